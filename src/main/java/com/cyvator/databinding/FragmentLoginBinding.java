/*
 * Declares no view fields or variables beyond PlainBinding; its single constructor hands the
 * nullable component and the required root view up unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_login.xml. */
public class FragmentLoginBinding extends PlainBinding {
  public FragmentLoginBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
