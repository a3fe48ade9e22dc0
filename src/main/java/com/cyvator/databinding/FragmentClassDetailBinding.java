/*
 * Carries no view fields, setters or listeners; the only constructor passes the optional binding
 * component and the non-null root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_class_detail.xml. */
public class FragmentClassDetailBinding extends PlainBinding {
  public FragmentClassDetailBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
