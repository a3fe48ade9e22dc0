/*
 * Adds nothing to PlainBinding: no view fields or setters, and its constructor forwards the
 * nullable component and the required root view directly.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_home.xml. */
public class FragmentHomeBinding extends PlainBinding {
  public FragmentHomeBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
