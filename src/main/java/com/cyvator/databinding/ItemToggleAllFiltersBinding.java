/*
 * Adds no fields or lookups beyond PlainBinding; the constructor passes the possibly null
 * component and the non-null root straight up.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_toggle_all_filters.xml. */
public class ItemToggleAllFiltersBinding extends PlainBinding {
  public ItemToggleAllFiltersBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
