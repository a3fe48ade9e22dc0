/*
 * Wraps the root view of one layout; the binding has no fields, so every child view must be found
 * through getRoot.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_player_controller.xml. */
public class LayoutPlayerControllerBinding extends PlainBinding {
  public LayoutPlayerControllerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
