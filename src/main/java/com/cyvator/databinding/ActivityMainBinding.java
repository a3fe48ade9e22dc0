/*
 * Declares no views or variables beyond PlainBinding; the constructor only forwards the optional
 * binding component and the required root view to the superclass.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_main.xml. */
public class ActivityMainBinding extends PlainBinding {
  public ActivityMainBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
