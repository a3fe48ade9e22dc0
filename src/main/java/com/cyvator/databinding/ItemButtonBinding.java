/*
 * Keeps no state of its own; constructing it just hands the component, which may be null, and the
 * root view to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_button.xml. */
public class ItemButtonBinding extends PlainBinding {
  public ItemButtonBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
