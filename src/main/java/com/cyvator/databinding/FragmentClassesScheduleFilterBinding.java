/*
 * Holds no view fields, bound variables or click handlers of its own; its single constructor
 * forwards the optional component and the non-null root view to PlainBinding unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_classes_schedule_filter.xml. */
public class FragmentClassesScheduleFilterBinding extends PlainBinding {
  public FragmentClassesScheduleFilterBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
