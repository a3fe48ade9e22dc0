/*
 * Holds only the inflated root: no view is looked up by id, and the inherited executeBindings and
 * invalidateAll do nothing.
 */
package com.cyvator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout/layout_milestone_achievement.xml. */
public class LayoutMilestoneAchievementBinding extends PlainBinding {
  public LayoutMilestoneAchievementBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
