/*
 * Gives the inflated layout a binding type of its own; all setup, including tagging the root view,
 * runs in PlainBinding's constructor.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_onboarding_bottom_sheet.xml. */
public class LayoutOnboardingBottomSheetBinding extends PlainBinding {
  public LayoutOnboardingBottomSheetBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
