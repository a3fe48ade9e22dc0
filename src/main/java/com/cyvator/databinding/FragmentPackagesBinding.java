package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_packages.xml. */
public class FragmentPackagesBinding extends PlainBinding {
  public FragmentPackagesBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
