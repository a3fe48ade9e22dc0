/*
 * Holds no views or variables of its own; the constructor only passes the optional component and
 * the non-null root view up to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/custom_chart_marker.xml. */
public class CustomChartMarkerBinding extends PlainBinding {
  public CustomChartMarkerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
