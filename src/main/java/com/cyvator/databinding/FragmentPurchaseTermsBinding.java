/*
 * Binds the purchase terms layout's root view only.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_purchase_terms.xml. */
public class FragmentPurchaseTermsBinding extends PlainBinding {
  public FragmentPurchaseTermsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    // Any tag already on the root is dropped when PlainBinding clears it.
    super(component, root);
  }
}
