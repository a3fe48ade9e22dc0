/*
 * Adds no view fields or setters to PlainBinding; the constructor only forwards the optional
 * component and the non-null root view, unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_email_check.xml. */
public class FragmentEmailCheckBinding extends PlainBinding {
  public FragmentEmailCheckBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
