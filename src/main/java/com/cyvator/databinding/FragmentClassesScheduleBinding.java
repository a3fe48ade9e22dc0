/*
 * Adds nothing to PlainBinding: there are no view lookups or variables, and the constructor hands
 * the nullable component and the required root upward.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_classes_schedule.xml. */
public class FragmentClassesScheduleBinding extends PlainBinding {
  public FragmentClassesScheduleBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
