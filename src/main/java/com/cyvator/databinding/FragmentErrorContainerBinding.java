/*
 * Carries no views, variables or handlers of its own; its single constructor hands the nullable
 * binding component and the required root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_error_container.xml. */
public class FragmentErrorContainerBinding extends PlainBinding {
  public FragmentErrorContainerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
