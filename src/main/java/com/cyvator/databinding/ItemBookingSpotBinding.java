/*
 * Finds the single TextView held in spotLabelText under the root once, in the constructor, after
 * PlainBinding has taken the component and the root view.
 */
package com.cyvator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvator.stretchlab.R;

/** Binding of layout/item_booking_spot.xml: the seat's label. */
public class ItemBookingSpotBinding extends PlainBinding {
  @NonNull public final TextView spotLabelText;

  public ItemBookingSpotBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
    spotLabelText = root.findViewById(R.id.spot_label_text);
  }
}
