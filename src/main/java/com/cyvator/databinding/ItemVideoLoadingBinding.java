/*
 * Exposes no child views; all state is whatever PlainBinding keeps from the component and root
 * handed to its constructor.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_video_loading.xml. */
public class ItemVideoLoadingBinding extends PlainBinding {
  public ItemVideoLoadingBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
