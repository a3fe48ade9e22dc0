/*
 * Binding of the password reset layout that holds only its root; any view is reached through
 * getRoot(), as no field keeps one.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_password_reset.xml. */
public class FragmentPasswordResetBinding extends PlainBinding {
  public FragmentPasswordResetBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
