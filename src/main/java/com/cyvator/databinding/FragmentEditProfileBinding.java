/*
 * Declares no views, variables or listeners beyond PlainBinding; its one constructor passes the
 * nullable binding component and the required root view to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_edit_profile.xml. */
public class FragmentEditProfileBinding extends PlainBinding {
  public FragmentEditProfileBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
