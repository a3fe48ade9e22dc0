/*
 * Declares no view fields; construction is a single super call with the given component, which may
 * be null, and root.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_selected_instructor.xml. */
public class ItemSelectedInstructorBinding extends PlainBinding {
  public ItemSelectedInstructorBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
