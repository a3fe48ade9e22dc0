/*
 * Holds no fields or setters beyond PlainBinding; the constructor only passes the nullable
 * component and the required root view to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_post_booking.xml. */
public class DialogPostBookingBinding extends PlainBinding {
  public DialogPostBookingBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
