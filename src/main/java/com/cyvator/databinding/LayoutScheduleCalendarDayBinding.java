package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_schedule_calendar_day.xml. */
public class LayoutScheduleCalendarDayBinding extends PlainBinding {
  public LayoutScheduleCalendarDayBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
