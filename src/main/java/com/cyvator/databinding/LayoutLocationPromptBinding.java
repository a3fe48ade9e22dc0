/*
 * Binds one inflated layout without exposing any child view; setVariable, inherited from
 * PlainBinding, returns false for every variable id.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_location_prompt.xml. */
public class LayoutLocationPromptBinding extends PlainBinding {
  public LayoutLocationPromptBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
