/*
 * Sizes the schedule calendar's day cells from its width and sets it to a twelve-month window,
 * from the current month, with weeks starting on Sunday.
 */
package com.cyvator.schedule

import com.cyvator.databinding.FragmentScheduleBinding
import org.threeten.bp.DayOfWeek
import org.threeten.bp.YearMonth

internal class CalendarSetupRunnable(private val binding: FragmentScheduleBinding) : Runnable {
    override fun run() {
        // Seven columns per week. A width of 700 gives cells 100 wide and 75 high.
        // ScheduleFragment posts this runnable, so the width is read when it runs, not during
        // initViews.
        binding.calenderView.dayWidth = binding.calenderView.width / 7
        binding.calenderView.dayHeight = (binding.calenderView.dayWidth * 0.75).toInt()

        val currentMonth = YearMonth.now()
        val endMonth = currentMonth.plusMonths(11)
        binding.calenderView.setup(currentMonth, endMonth, DayOfWeek.SUNDAY)
    }
}
