/*
 * Gives the onboarding layout a binding over its root view alone; binding runs nothing, since
 * executeBindings in PlainBinding is empty.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_onboarding.xml. */
public class FragmentOnboardingBinding extends PlainBinding {
  public FragmentOnboardingBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
