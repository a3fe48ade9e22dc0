/*
 * Binding of the new features tutorial sheet; getRoot returns the view passed in, the only view
 * this binding holds.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/sheet_new_features_tutorial.xml. */
public class SheetNewFeaturesTutorialBinding extends PlainBinding {
  public SheetNewFeaturesTutorialBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
