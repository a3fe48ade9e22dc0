/*
 * Adds no view lookups, variables or handlers of its own; the only constructor forwards the
 * optional component and the non-null root view to PlainBinding unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_membership_details.xml. */
public class FragmentMembershipDetailsBinding extends PlainBinding {
  public FragmentMembershipDetailsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
