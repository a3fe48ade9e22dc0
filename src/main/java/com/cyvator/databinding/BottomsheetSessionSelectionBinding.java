/*
 * Adds no view fields, bound variables or handlers to PlainBinding; its single constructor hands
 * the optional binding component and the root view to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/bottomsheet_session_selection.xml. */
public class BottomsheetSessionSelectionBinding extends PlainBinding {
  public BottomsheetSessionSelectionBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
