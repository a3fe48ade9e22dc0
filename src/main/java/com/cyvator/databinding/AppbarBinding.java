/*
 * Holds no view fields or variables; its single constructor passes the optional component and the
 * root view directly on to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/appbar.xml. */
public class AppbarBinding extends PlainBinding {
  public AppbarBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
