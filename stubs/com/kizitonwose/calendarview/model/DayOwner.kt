// Stand-in for com.kizitonwose.calendarview.model.DayOwner (calendar view library, served by no
// registry); written from this app's calls.
package com.kizitonwose.calendarview.model

/** Whether a grid cell is a day of the shown month or a leading/trailing day of a neighbour. */
enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }
