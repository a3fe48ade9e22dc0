/*
 * Binds one layout with no variables or view fields; hasPendingBindings, inherited from
 * PlainBinding, always reports false for it.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_purchase_appbar.xml. */
public class LayoutPurchaseAppbarBinding extends PlainBinding {
  public LayoutPurchaseAppbarBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
