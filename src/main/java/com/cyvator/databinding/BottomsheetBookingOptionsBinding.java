/*
 * Declares no views, variables or listeners beyond PlainBinding; the only constructor forwards the
 * nullable component and the non-null root view unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/bottomsheet_booking_options.xml. */
public class BottomsheetBookingOptionsBinding extends PlainBinding {
  public BottomsheetBookingOptionsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
