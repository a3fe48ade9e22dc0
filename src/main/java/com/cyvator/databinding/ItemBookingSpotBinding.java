package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_booking_spot.xml. */
public class ItemBookingSpotBinding extends PlainBinding {
  public ItemBookingSpotBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
