package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_my_purchases.xml. */
public class FragmentMyPurchasesBinding2 extends PlainBinding {
  public FragmentMyPurchasesBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
