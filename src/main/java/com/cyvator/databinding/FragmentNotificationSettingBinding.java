/*
 * Wraps the root view of the notification settings layout and holds no view fields, so any
 * setVariable call returns false.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/fragment_notification_setting.xml. */
public class FragmentNotificationSettingBinding extends PlainBinding {
  public FragmentNotificationSettingBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
