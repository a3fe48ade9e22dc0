/*
 * Binds the input text part's root view alone.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/part_input_text.xml. */
public class PartInputTextBinding extends PlainBinding {
  public PartInputTextBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    // PlainBinding's constructor calls invalidateAll, a no-op here, so nothing is scheduled.
    super(component, root);
  }
}
