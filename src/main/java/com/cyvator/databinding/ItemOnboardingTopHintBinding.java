/*
 * Declares no view fields; construction is a single super call with the given component, which may
 * be null, and root.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/item_onboarding_top_hint.xml. */
public class ItemOnboardingTopHintBinding extends PlainBinding {
  public ItemOnboardingTopHintBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
