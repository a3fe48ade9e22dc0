/*
 * Declares no views or variables beyond PlainBinding; its one constructor forwards the nullable
 * component and the required root view unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_bookmarks.xml. */
public class FragmentBookmarksBinding extends PlainBinding {
  public FragmentBookmarksBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
