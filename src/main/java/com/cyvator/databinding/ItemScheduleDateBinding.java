/*
 * Holds no view references of its own; its constructor only forwards the binding component and
 * root view to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_schedule_date.xml. */
public class ItemScheduleDateBinding extends PlainBinding {
  public ItemScheduleDateBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
