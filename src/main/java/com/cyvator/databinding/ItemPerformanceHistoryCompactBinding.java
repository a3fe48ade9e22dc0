/*
 * Wraps the root view without looking up any child views; the component, which may be null, and
 * root pass unchanged to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_performance_history_compact.xml. */
public class ItemPerformanceHistoryCompactBinding extends PlainBinding {
  public ItemPerformanceHistoryCompactBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
