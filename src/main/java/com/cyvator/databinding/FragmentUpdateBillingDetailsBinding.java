/*
 * Forwards its constructor arguments, a possibly null DataBindingComponent and the layout's root
 * view, to PlainBinding without looking up any views.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_update_billing_details.xml. */
public class FragmentUpdateBillingDetailsBinding extends PlainBinding {
  public FragmentUpdateBillingDetailsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
