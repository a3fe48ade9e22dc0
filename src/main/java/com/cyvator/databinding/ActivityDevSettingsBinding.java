/*
 * Adds no view fields, variables or handlers of its own; its one constructor passes the optional
 * component and the non-null root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_dev_settings.xml. */
public class ActivityDevSettingsBinding extends PlainBinding {
  public ActivityDevSettingsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
