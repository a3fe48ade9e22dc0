/*
 * Adds nothing beyond PlainBinding: there are no view fields or setters, and the constructor
 * forwards the nullable component and the required root unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_common_alert.xml. */
public class DialogCommonAlertBinding extends PlainBinding {
  public DialogCommonAlertBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
