/*
 * Adds nothing to PlainBinding: no views, variables or listeners, and the one constructor hands
 * the optional component and non-null root upward unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/appbar_action.xml. */
public class AppbarActionBinding extends PlainBinding {
  public AppbarActionBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
