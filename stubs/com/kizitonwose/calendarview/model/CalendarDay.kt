// Stand-in for com.kizitonwose.calendarview.model.CalendarDay (calendar view library, served by no
// registry); written from this app's calls.
package com.kizitonwose.calendarview.model

import org.threeten.bp.LocalDate

/** One cell of the month grid: its date and which month it belongs to. */
data class CalendarDay(val date: LocalDate, val owner: DayOwner)
