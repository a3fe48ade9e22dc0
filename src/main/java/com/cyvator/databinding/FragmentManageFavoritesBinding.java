/*
 * Carries no view fields, bound variables or listeners; its one constructor passes the nullable
 * binding component and the required root view directly to PlainBinding.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_manage_favorites.xml. */
public class FragmentManageFavoritesBinding extends PlainBinding {
  public FragmentManageFavoritesBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
