/*
 * Adds nothing to PlainBinding: its only constructor forwards the nullable component and the
 * non-null root view to the superclass unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_waiver.xml. */
public class FragmentWaiverBinding extends PlainBinding {
  public FragmentWaiverBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
