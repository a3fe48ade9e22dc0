// Stand-in for com.kizitonwose.calendarview.CalendarView (calendar view library, served by no
// registry); written from this app's calls. Shows one month at a time as rows of seven day cells;
// a horizontal swipe moves one month within the range given to setup.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import com.cyvator.stretchlab.R
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import org.threeten.bp.DayOfWeek
import org.threeten.bp.YearMonth
import kotlin.math.abs

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Size in px of each day cell; read when the month grid is built. */
    var dayWidth: Int = 0
    var dayHeight: Int = 0

    var dayBinder: DayBinder<*>? = null

    /** Called when the calendar itself changes the shown month (a swipe); not called by [scrollToMonth]. */
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    /** The months that can be shown; null before setup. */
    private var range: ClosedRange<YearMonth>? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.SUNDAY
    private var shownMonth: YearMonth? = null

    /** The cells of the shown month, each with the day last bound to it. */
    private val cells = mutableListOf<Pair<ViewContainer?, CalendarDay>>()

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    init {
        orientation = VERTICAL
    }

    /** Sets the months that can be shown and shows [startMonth] (or the month given to [scrollToMonth] before). */
    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        range = startMonth..endMonth
        this.firstDayOfWeek = firstDayOfWeek
        val requested = shownMonth
        show(if (requested != null && inRange(requested)) requested else startMonth)
    }

    /** Shows [month] if it lies in the set-up range; before setup, remembers it for setup. */
    fun scrollToMonth(month: YearMonth) {
        if (range == null) shownMonth = month
        else if (inRange(month)) show(month)
    }

    /** Binds every shown day again; does nothing before setup. */
    fun notifyCalendarChanged() {
        @Suppress("UNCHECKED_CAST")
        val binder = dayBinder as DayBinder<ViewContainer>? ?: return
        cells.forEach { (container, day) -> if (container != null) binder.bind(container, day) }
    }

    private fun inRange(month: YearMonth): Boolean = range?.contains(month) == true

    /** Rebuilds the grid for [month]: leading and trailing days of neighbour months fill the rows. */
    private fun show(month: YearMonth) {
        shownMonth = month
        removeAllViews()
        cells.clear()
        @Suppress("UNCHECKED_CAST")
        val binder = dayBinder as DayBinder<ViewContainer>?
        val inflater = LayoutInflater.from(context)
        val first = month.atDay(1)
        val lead = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        val weeks = (lead + month.lengthOfMonth() + 6) / 7
        var date = first.minusDays(lead.toLong())
        repeat(weeks) {
            val row = LinearLayout(context)
            repeat(7) {
                val owner = when {
                    date < first -> DayOwner.PREVIOUS_MONTH
                    date.month == first.month -> DayOwner.THIS_MONTH
                    else -> DayOwner.NEXT_MONTH
                }
                val day = CalendarDay(date, owner)
                val view = inflater.inflate(R.layout.layout_schedule_calendar_day, row, false)
                row.addView(view, LayoutParams(dayWidth, dayHeight))
                val container = binder?.create(view)
                if (container != null) binder.bind(container, day)
                cells.add(container to day)
                date = date.plusDays(1)
            }
            addView(row)
        }
    }

    // A mostly horizontal drag past the touch slop is taken from the day cells and, when lifted,
    // moves one month: leftwards to the next, rightwards to the previous.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - downX)
                return dx > touchSlop && dx > abs(ev.y - downY)
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_UP -> {
                val dx = ev.x - downX
                val month = shownMonth
                if (abs(dx) > touchSlop && month != null) {
                    val target = if (dx < 0) month.plusMonths(1) else month.minusMonths(1)
                    if (inRange(target)) {
                        show(target)
                        monthScrollListener?.invoke(CalendarMonth(target.year, target.monthValue))
                    }
                }
            }
        }
        return true
    }
}
