/*
 * Holds no view references; its constructor only forwards the binding component and root view to
 * PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_error.xml. */
public class LayoutErrorBinding extends PlainBinding {
  public LayoutErrorBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
