/*
 * Declares no view lookups or bound variables beyond PlainBinding; the only constructor passes the
 * optional component and the non-null root view up unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_health_check_waiver.xml. */
public class FragmentHealthCheckWaiverBinding extends PlainBinding {
  public FragmentHealthCheckWaiverBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
