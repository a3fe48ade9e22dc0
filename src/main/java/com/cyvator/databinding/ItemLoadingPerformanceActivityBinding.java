/*
 * Wraps the root view without looking up any child views; the component, which may be null, and
 * root pass unchanged to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_loading_performance_activity.xml. */
public class ItemLoadingPerformanceActivityBinding extends PlainBinding {
  public ItemLoadingPerformanceActivityBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
