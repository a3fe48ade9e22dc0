/*
 * Adds nothing to PlainBinding: its only constructor forwards the nullable component and the
 * non-null root view to the superclass unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_instructor_list.xml. */
public class ItemInstructorListBinding extends PlainBinding {
  public ItemInstructorListBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
