/*
 * Binds the performance activity layout's root view and nothing else.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_performance_activity.xml. */
public class FragmentPerformanceActivityBinding extends PlainBinding {
  public FragmentPerformanceActivityBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    // PlainBinding clears the root's tag, then tags it with this binding.
    super(component, root);
  }
}
