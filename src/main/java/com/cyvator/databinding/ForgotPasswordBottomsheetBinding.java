/*
 * Carries no view fields, variables or handlers; its single constructor hands the optional binding
 * component and the non-null root view to PlainBinding unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/forgot_password_bottomsheet.xml. */
public class ForgotPasswordBottomsheetBinding extends PlainBinding {
  public ForgotPasswordBottomsheetBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
