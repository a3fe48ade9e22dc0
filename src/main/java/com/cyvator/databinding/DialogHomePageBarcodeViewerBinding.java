/*
 * Adds no view lookups, variables or click handlers to PlainBinding; its single constructor hands
 * the optional binding component and the non-null root view upward unchanged.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/dialog_home_page_barcode_viewer.xml. */
public class DialogHomePageBarcodeViewerBinding extends PlainBinding {
  public DialogHomePageBarcodeViewerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
