/*
 * Binding of the performance header part, whose root comes back tagged with this binding and whose
 * views stay in no field.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/part_performance_header.xml. */
public class PartPerformanceHeaderBinding extends PlainBinding {
  public PartPerformanceHeaderBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
