package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_spot_selection.xml. */
public class FragmentSpotSelectionBinding extends PlainBinding {
  public FragmentSpotSelectionBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
