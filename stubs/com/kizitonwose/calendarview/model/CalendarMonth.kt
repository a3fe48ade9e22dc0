// Stand-in for com.kizitonwose.calendarview.model.CalendarMonth (calendar view library, served by
// no registry); written from this app's calls, which read only year and month.
package com.kizitonwose.calendarview.model

/** A month shown by the calendar; [month] is 1-12. */
data class CalendarMonth(val year: Int, val month: Int)
