/*
 * Carries no view fields or bound variables of its own; the only constructor forwards the nullable
 * component and the required root view to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_home_challenge.xml. */
public class DialogHomeChallengeBinding extends PlainBinding {
  public DialogHomeChallengeBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
