/*
 * Forwards its constructor arguments, a possibly null DataBindingComponent and the layout's root
 * view, to PlainBinding without looking up any views.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_date_picker_cell.xml. */
public class ItemDatePickerCellBinding extends PlainBinding {
  public ItemDatePickerCellBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
