/*
 * Holds no views, variables or listeners of its own; its one constructor passes the optional
 * binding component and the non-null root view straight to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_instructor_detail.xml. */
public class FragmentInstructorDetailBinding extends PlainBinding {
  public FragmentInstructorDetailBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
