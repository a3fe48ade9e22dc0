/*
 * Each load remembers the month it asked for and discards its answer if another month was picked
 * in the meantime, so a slow reply cannot overwrite a newer month. The raw bookings of the
 * accepted load are kept beside the state, so that a tapped class row can be traced back to its
 * booking.
 */
package com.cyvator.logic.schedule

import com.cyvator.api.entities.bookings.Booking
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.auth.AuthFlowDestination
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.entities.BookingClass
import com.cyvator.core.booking.entities.BookingStatus
import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper
import com.cyvator.core.classes.entities.toClassDetailDto
import com.cyvator.core.context.AppContext
import com.cyvator.core.mvp.ViewCommand
import com.cyvator.core.rx.applySchedulers
import com.cyvator.core.schedule.ScheduleContract
import com.cyvator.core.schedule.ScheduleContract.ScheduleAction
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookingRepository
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import org.joda.time.LocalDate
import org.joda.time.YearMonth
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject

/**
 * The user's classes of the shown month, by day. A month change, a pull, Retry and Reload load
 * them again; an answer of 401 (no signed-in user) sends the user to sign in.
 */
class ScheduleViewModel @Inject constructor(
    private val bookingRepository: BookingRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val playerSettings: PlayerSettings,
    private val mainRepository: MainRepository,
    private val userManager: UserManager,
    eventTracker: Analytics,
    private val preferences: Preferences,
    appContext: AppContext
) : ScheduleContract.ViewModel(appContext) {

    /**
     * Replaced only by a load whose month is still selected; openClass searches it, so after a
     * failed load the previous list stays.
     */
    private var bookings: List<Booking> = emptyList()

    init {
        eventTracker.trackScreen("My Schedule Screen")
        load(refreshing = false)
    }

    /**
     * Choosing the month already shown does nothing; selecting a date only moves the selected day
     * within the data already loaded.
     */
    override fun onEvent(event: ScheduleAction) {
        when (event) {
            is ScheduleAction.MonthChanged -> if (event.month != state.selectedMonth) {
                val today = LocalDate.now()
                // Picking the current month keeps today selected; picking any other month selects
                // its first day.
                val date = if (event.month == YearMonth(today)) today else event.month.toLocalDate(1)
                // classesByDate is cleared so the old month's rows are not shown while the new
                // month loads.
                state = state.copy(selectedMonth = event.month, selectedDate = date, classesByDate = null)
                load(refreshing = false)
            }
            is ScheduleAction.DateSelected -> state = state.copy(selectedDate = event.date)
            is ScheduleAction.SwipeRefresh -> load(refreshing = true)
            is ScheduleAction.Retry ->
                if (state.isEmpty) sendCommand(ViewCommand.Navigate("CLASSES_LIST")) else load(refreshing = false)
            is ScheduleAction.Reload -> load(refreshing = false)
            is ScheduleAction.Back -> sendCommand(ViewCommand.Navigate("ACCOUNT_DETAIL"))
            is ScheduleAction.ClassSelected -> openClass(event.wrapper)
        }
    }

    private fun load(refreshing: Boolean) {
        val month = state.selectedMonth
        // A pull shows only the refresh indicator and any other load only the full spinner;
        // hasError and isComplete are reset until the answer arrives.
        state = state.copy(isLoading = !refreshing, isRefreshing = refreshing, hasError = false, isComplete = false)
        // Asks from the month's first day; the filter below drops any booking that starts outside
        // that month.
        bookingRepository.userBookings(month.toLocalDate(1))
            .applySchedulers(schedulersProvider)
            .subscribe({ loaded ->
                if (month != state.selectedMonth) return@subscribe
                bookings = loaded
                // Example: bookings starting on the 3rd, on the 1st and in the next month give two
                // rows, the 1st before the 3rd, under two date keys.
                val classes = loaded.map { it.toBookingClass() }
                    .filter { YearMonth(it.startsAt) == month }
                    .sortedBy { it.startsAt }
                // isEmpty reflects the filtered rows; booked appointments add their booking id to
                // enrolledIds, booked classes their instructor's id, and a booked class without an
                // instructor adds nothing.
                state = state.copy(
                    classesByDate = classes.groupBy { it.startsAt.toLocalDate() },
                    enrolledIds = classes.filter { it.status == BookingStatus.BOOKED }
                        .mapNotNull { if (it.isAppointment) it.bookingId else it.instructor?.id }
                        .toSet(),
                    isLoading = false,
                    isRefreshing = false,
                    isEmpty = classes.isEmpty(),
                    isComplete = true
                )
            }, { error ->
                Timber.tag("My Schedule Screen").e(error)
                // The log call comes before this check, so the error of a superseded month is
                // still logged but changes no state.
                if (month != state.selectedMonth) return@subscribe
                // isEmpty is forced false so that an error is not taken for an empty month, and
                // Retry then loads again instead of opening the class list.
                state = state.copy(isLoading = false, isRefreshing = false, hasError = true, isEmpty = false, isComplete = true)
                // Only an HTTP 401 sends the user to sign in, with PREVIOUS as the destination;
                // any other error only shows the error state.
                if (error is HttpException && error.code() == 401) {
                    sendCommand(ViewCommand.Navigate("AUTH", NavigationParams(destination = AuthFlowDestination.PREVIOUS)))
                }
            })
            .let(::post)
    }

    /**
     * An appointment opens its instructor, or nothing when it has none; a class opens its details
     * along with whether it is booked.
     */
    private fun openClass(wrapper: ClassAdapterItemWrapper) {
        when (wrapper) {
            is ClassAdapterItemWrapper.Appointment ->
                wrapper.instructor?.let { sendCommand(ViewCommand.Navigate("INSTRUCTOR_DETAIL", it)) }
            is ClassAdapterItemWrapper.ClassItem -> {
                // Compares the row's session id, as a string, with the kept bookings' class ids;
                // when none matches, nothing opens.
                val booking = bookings.firstOrNull { it.classInfo.id == wrapper.sessionId.toString() } ?: return
                val detail = booking.classInfo.toClassDetailDto()
                sendCommand(ViewCommand.Navigate("CLASS_DETAIL", detail to (booking.status == BookingStatus.BOOKED)))
            }
        }
    }
}
