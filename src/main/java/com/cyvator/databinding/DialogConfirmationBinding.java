/*
 * Declares no views, variables or handlers; its one constructor passes the optional binding
 * component and the non-null root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_confirmation.xml. */
public class DialogConfirmationBinding extends PlainBinding {
  public DialogConfirmationBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
