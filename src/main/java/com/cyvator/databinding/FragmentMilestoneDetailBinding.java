/*
 * Declares no views or setters beyond PlainBinding; its single constructor hands the nullable
 * binding component and the required root view straight up to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_milestone_detail.xml. */
public class FragmentMilestoneDetailBinding extends PlainBinding {
  public FragmentMilestoneDetailBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
