package com.cyvator.core.schedule

import com.cyvator.core.booking.entities.BookingClass
import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper
import com.cyvator.core.mvp.MvpViewModel
import com.cyvator.core.schedulers.SchedulersProvider
import org.joda.time.LocalDate
import org.joda.time.YearMonth

interface ScheduleContract {

    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        MvpViewModel<ScheduleState, ScheduleAction>(ScheduleState(), schedulersProvider)

    sealed class ScheduleAction {
        data class MonthChanged(val month: YearMonth) : ScheduleAction()
        data class DateSelected(val date: LocalDate) : ScheduleAction()
        data class ClassSelected(val wrapper: ClassAdapterItemWrapper) : ScheduleAction()
        object SwipeRefresh : ScheduleAction()
        object Retry : ScheduleAction()
        object Reload : ScheduleAction()
        object Back : ScheduleAction()
    }

    /**
     * [classesByDate] holds the shown month's bookings by day, in date order; null until the first
     * load ends. [enrolledIds] holds the ids of booked appointments and the instructors of booked
     * classes. [showCalendar] hides the class list, leaving the calendar alone.
     */
    data class ScheduleState(
        val selectedMonth: YearMonth = YearMonth.now(),
        val selectedDate: LocalDate = LocalDate.now(),
        val classesByDate: Map<LocalDate, List<BookingClass>>? = null,
        val enrolledIds: Collection<String> = emptySet(),
        val showCalendar: Boolean = false,
        val isLoading: Boolean = false,
        val isRefreshing: Boolean = false,
        val hasError: Boolean = false,
        val isEmpty: Boolean = false,
        val isComplete: Boolean = false
    )
}
