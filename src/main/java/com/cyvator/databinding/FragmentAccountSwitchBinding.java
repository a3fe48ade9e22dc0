/*
 * Adds no view lookups, variables or listeners; its one constructor forwards the optional binding
 * component and the non-null root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_account_switch.xml. */
public class FragmentAccountSwitchBinding extends PlainBinding {
  public FragmentAccountSwitchBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
