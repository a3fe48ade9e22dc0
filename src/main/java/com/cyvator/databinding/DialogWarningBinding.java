/*
 * Declares no views, variables or listeners of its own; its one constructor forwards the optional
 * component and the non-null root view to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_warning.xml. */
public class DialogWarningBinding extends PlainBinding {
  public DialogWarningBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
