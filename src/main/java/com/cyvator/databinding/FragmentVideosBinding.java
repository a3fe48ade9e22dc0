/*
 * Forwards its constructor arguments, a possibly null DataBindingComponent and the layout's root
 * view, to PlainBinding without looking up any views.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_videos.xml. */
public class FragmentVideosBinding extends PlainBinding {
  public FragmentVideosBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
