package com.cyvator.logic.data

import com.cyvator.api.entities.bookings.Booking
import com.cyvator.api.service.ApiService
import io.reactivex.Single
import org.joda.time.LocalDate

/**
 * The signed-in user's bookings.
 */
class BookingRepository(private val apiService: ApiService) {

    /** Every booking from [startDate] on, waitlisted ones included. */
    fun userBookings(startDate: LocalDate): Single<List<Booking>> =
        apiService.bookingApi.getUserBookings(startDate.toString("yyyy-MM-dd"), true).map { it.bookings }
}
