/*
 * Adds no view fields, variables or handlers to PlainBinding; its single constructor passes the
 * optional binding component and the non-null root view directly to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_booking_confirmation.xml. */
public class FragmentBookingConfirmationBinding extends PlainBinding {
  public FragmentBookingConfirmationBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
