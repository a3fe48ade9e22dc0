package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_schedule.xml. */
public class FragmentScheduleBinding extends PlainBinding {
  public FragmentScheduleBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
