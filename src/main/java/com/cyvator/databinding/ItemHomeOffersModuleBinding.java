/*
 * Forwards its constructor arguments, a possibly null DataBindingComponent and the layout's root
 * view, to PlainBinding without looking up any views.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_home_offers_module.xml. */
public class ItemHomeOffersModuleBinding extends PlainBinding {
  public ItemHomeOffersModuleBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
