/*
 * Adds no view lookups, variables or handlers; the constructor forwards the nullable binding
 * component and the non-null root view to PlainBinding as given.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/appbar_classes_schedule.xml. */
public class AppbarClassesScheduleBinding extends PlainBinding {
  public AppbarClassesScheduleBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
