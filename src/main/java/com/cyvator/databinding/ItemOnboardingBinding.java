/*
 * Exposes no child views; all state is whatever PlainBinding keeps from the component and root
 * handed to its constructor.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_onboarding.xml. */
public class ItemOnboardingBinding extends PlainBinding {
  public ItemOnboardingBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
