/*
 * Loads the user's past bookings with selected statuses, converts them to history items sorted
 * newest first and puts them into the screen state. The load runs once on construction and again
 * on every Reload event. Each run goes through the same chain that sets and clears the loading
 * flag.
 */
package com.cyvator.logic.purchase

import com.cyvator.api.entities.BookingStatus
import com.cyvator.core.ErrorHandler
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.purchase.PurchaseHistoryContract
import com.cyvator.core.rx.applySchedulers
import com.cyvator.core.schedulers.SchedulersProvider
import com.cyvator.logic.booking.mappers.toPurchaseHistoryItem
import com.cyvator.logic.services.BookingService
import timber.log.Timber
import javax.inject.Inject

class PurchaseHistoryViewModel @Inject constructor(
    schedulersProvider: SchedulersProvider,
    private val bookingService: BookingService,
    private val errorHandler: ErrorHandler,
    eventTracker: Analytics,
) : PurchaseHistoryContract.ViewModel(schedulersProvider) {

    init {
        loadHistory()
        eventTracker.trackScreen("History Screen")
    }

    private fun loadHistory() {
        // Only these five booking statuses are requested.
        val loadHistorySingle = bookingService.getPastBookings(
            listOf(
                BookingStatus.BOOKED,
                BookingStatus.WAITLISTED,
                BookingStatus.CLUB_CANCELED,
                BookingStatus.CANCELLATION_REFUND,
                BookingStatus.CANCELLATION_NO_REFUND
            )
        )
            .doOnSubscribe { state = state.copy(isLoading = true, error = null) }
            .map { response ->
                response.map { it.toPurchaseHistoryItem() }
                    .sortedByDescending { it.dateMillis ?: 0 }
            }

        val loadHistoryDisposable = loadHistorySingle
            .applySchedulers(schedulersProvider)
            .subscribe({
                state = state.copy(isLoading = false, data = it)
            }, {
                Timber.tag("History Screen").e(it)
                // On failure the earlier data stays in the state; only the error and the loading
                // flag change.
                state = state.copy(isLoading = false, error = errorHandler.getErrorMessage(it))
            })

        post(loadHistoryDisposable)
    }

    override fun onEvent(event: PurchaseHistoryContract.Event) {
        // Every other event type is ignored.
        if (event is PurchaseHistoryContract.Event.Reload) {
            loadHistory()
        }
    }
}
