/*
 * Adds nothing to PlainBinding: no view fields or setters, and the constructor passes the nullable
 * component and the required root straight up.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/error_retry_layout.xml. */
public class ErrorRetryLayoutBinding extends PlainBinding {
  public ErrorRetryLayoutBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
