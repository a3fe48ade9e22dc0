/*
 * Binding of the performance history layout over its root alone; hasPendingBindings reports false
 * for it at every point of its life.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_performance_history.xml. */
public class FragmentPerformanceHistoryBinding extends PlainBinding {
  public FragmentPerformanceHistoryBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
