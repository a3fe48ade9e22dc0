/*
 * Drives one calendar day cell from four flags. The constructor finds the cell, its number text
 * and its dot by id, and each setter stores its flag and restyles at once. The dot setter only
 * changes visibility; the other three setters share applyDayStyle, which reads all three stored
 * style flags. The setters can therefore be called in any order, and the last call leaves the cell
 * styled from the current value of every flag.
 */
package com.cyvator.databinding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import com.cyvator.stretchlab.R;

/**
 * Binding of layout/layout_schedule_calendar_day. hasClasses shows the dot; isSelected fills the
 * day's circle (on-primary text over it); otherwise past days are dimmed and today is in the accent
 * colour. Today is bold in every case.
 */
public class LayoutScheduleCalendarDayBinding extends PlainBinding {

    /**
     * findViewById returns null for an id the layout lacks; the field then holds null, and the
     * first setter that touches it throws.
     */
    @NonNull public final View calendarDayView;
    @NonNull public final TextView calendarDayText;
    @NonNull public final View calendarDayDot;

    /**
     * Every flag starts false and no setter runs in the constructor, so the cell shows its
     * layout's own look until a setter is called.
     */
    private boolean mHasClasses;
    private boolean mIsPast;
    private boolean mIsToday;
    private boolean mIsSelected;

    public LayoutScheduleCalendarDayBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        calendarDayView = root.findViewById(R.id.calendar_day_view);
        calendarDayText = root.findViewById(R.id.calendar_day_text);
        calendarDayDot = root.findViewById(R.id.calendar_day_dot);
    }

    public boolean getHasClasses() {
        return mHasClasses;
    }

    public void setHasClasses(boolean hasClasses) {
        mHasClasses = hasClasses;
        // INVISIBLE rather than GONE keeps the dot's space, so the day number does not shift when
        // a day gains or loses classes.
        calendarDayDot.setVisibility(hasClasses ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean getIsPast() {
        return mIsPast;
    }

    public void setIsPast(boolean isPast) {
        mIsPast = isPast;
        applyDayStyle();
    }

    public boolean getIsToday() {
        return mIsToday;
    }

    public void setIsToday(boolean isToday) {
        mIsToday = isToday;
        applyDayStyle();
    }

    public boolean getIsSelected() {
        return mIsSelected;
    }

    public void setIsSelected(boolean isSelected) {
        mIsSelected = isSelected;
        applyDayStyle();
    }

    private void applyDayStyle() {
        int colorRes;
        // Selected outranks past, and past outranks today: with isPast and isToday both true and
        // isSelected false, the text is textDisabled, not colorAccent.
        if (mIsSelected) colorRes = R.color.colorOnPrimary;
        else if (mIsPast) colorRes = R.color.textDisabled;
        else if (mIsToday) colorRes = R.color.colorAccent;
        else colorRes = R.color.textPrimary;
        calendarDayView.setSelected(mIsSelected);
        // The colour is resolved against the text view's own context on every call, so it follows
        // that context's theme.
        calendarDayText.setTextColor(ContextCompat.getColor(calendarDayText.getContext(), colorRes));
        calendarDayText.setTypeface(null, mIsToday ? Typeface.BOLD : Typeface.NORMAL);
    }
}
