// Stand-in for com.kizitonwose.calendarview.ui.DayBinder (calendar view library, served by no
// registry); written from this app's calls.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

/** Makes a container once per day cell ([create]) and fills it for each day shown ([bind]). */
interface DayBinder<T : ViewContainer> {
    fun create(view: View): T

    fun bind(container: T, day: CalendarDay)
}
