/*
 * Holds no fields or setters of its own; the constructor only hands the nullable component and the
 * required root view up to PlainBinding, unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_billing_detail.xml. */
public class FragmentBillingDetailBinding extends PlainBinding {
  public FragmentBillingDetailBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
