/*
 * Wraps the root of one inflated layout in a binding with no view fields or variables, so callers
 * reach its views through getRoot.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_last_class_stats.xml. */
public class LayoutLastClassStatsBinding extends PlainBinding {
  public LayoutLastClassStatsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
