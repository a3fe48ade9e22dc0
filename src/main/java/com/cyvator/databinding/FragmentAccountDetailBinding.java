/*
 * Declares no views or bound variables beyond PlainBinding; the only constructor passes the
 * nullable component and the required root view to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_account_detail.xml. */
public class FragmentAccountDetailBinding extends PlainBinding {
  public FragmentAccountDetailBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
