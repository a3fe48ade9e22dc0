/*
 * Carries no fields or setters of its own; its one constructor passes the optional component and
 * the required root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/appbar_collapsing_toolbar.xml. */
public class AppbarCollapsingToolbarBinding extends PlainBinding {
  public AppbarCollapsingToolbarBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
