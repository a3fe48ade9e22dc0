/*
 * Exposes no views of its own: every member beyond the constructor comes from PlainBinding, which
 * receives the component and root view here.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/guest_part_performance_header.xml. */
public class GuestPartPerformanceHeaderBinding extends PlainBinding {
  public GuestPartPerformanceHeaderBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
