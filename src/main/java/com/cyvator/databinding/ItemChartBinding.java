/*
 * Passes the optional DataBindingComponent and the inflated root view straight to PlainBinding,
 * declaring no view fields and no logic of its own.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_chart.xml. */
public class ItemChartBinding extends PlainBinding {
  public ItemChartBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
