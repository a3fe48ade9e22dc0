/*
 * Exposes no views of its own: every member beyond the constructor comes from PlainBinding, which
 * receives the component and root view here.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_video_player.xml. */
public class FragmentVideoPlayerBinding extends PlainBinding {
  public FragmentVideoPlayerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
