/*
 * Exposes no views of its own: every member beyond the constructor comes from PlainBinding, which
 * receives the component and root view here.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_home_offer.xml. */
public class ItemHomeOfferBinding extends PlainBinding {
  public ItemHomeOfferBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
