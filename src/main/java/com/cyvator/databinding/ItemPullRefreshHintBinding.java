/*
 * Adds no fields or lookups beyond PlainBinding; the constructor passes the possibly null
 * component and the non-null root straight up.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_pull_refresh_hint.xml. */
public class ItemPullRefreshHintBinding extends PlainBinding {
  public ItemPullRefreshHintBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
