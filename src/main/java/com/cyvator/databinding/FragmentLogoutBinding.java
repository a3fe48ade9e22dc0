/*
 * Adds no views, setters or handlers to PlainBinding; the constructor only forwards the optional
 * binding component and the non-null root view as given.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_logout.xml. */
public class FragmentLogoutBinding extends PlainBinding {
  public FragmentLogoutBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
