package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_purchases_actions.xml. */
public class ItemPurchasesActionsBinding extends PlainBinding {
  public ItemPurchasesActionsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
