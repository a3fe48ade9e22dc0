/*
 * Binding of the register layout that carries only the root view; setVariable declines every
 * variable id by returning false.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_register.xml. */
public class FragmentRegisterBinding extends PlainBinding {
  public FragmentRegisterBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
