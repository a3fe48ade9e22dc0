package com.cyvator.logic.data

import com.cyvator.api.entities.BookingStatus
import com.cyvator.api.entities.bookings.Booking
import com.cyvator.api.entities.bookings.Room
import com.cyvator.api.entities.requests.BookingRequest
import com.cyvator.api.entities.requests.SeatUpdateRequest
import com.cyvator.api.service.ApiService
import io.reactivex.Single
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * The signed-in user's bookings.
 */
class BookingRepository(private val apiService: ApiService) {

    /** Every booking from [startDate] on, waitlisted ones included. */
    fun userBookings(startDate: LocalDate): Single<List<Booking>> =
        apiService.bookingApi.getUserBookings(startDate.toString("yyyy-MM-dd"), true).map { it.bookings }

    /** The member's bookings of classes that have started, in any of [statuses]. */
    fun getPastBookings(statuses: List<BookingStatus>): Single<List<Booking>> {
        val now = LocalDateTime.now()
        return userBookings(HISTORY_START).map { bookings ->
            bookings.filter { booking ->
                booking.status in statuses &&
                    booking.classInfo.startsAt?.let { LocalDateTime.parse(it).isBefore(now) } == true
            }
        }
    }

    /** Books class [classId]; the booking keeps [room] as its room when the answer has none. */
    fun book(locationId: String, classId: String, bookingData: BookingRequest, room: Room? = null): Single<Booking> =
        apiService.bookingApi.makeBooking(locationId, classId, bookingData).map { it.copy(room = it.room ?: room) }

    /** Confirms the reservation of booking entry [waitlistId] on seat [seatId]. */
    fun confirmReservation(locationId: String, waitlistId: String, seatId: String, room: Room?): Single<Booking> =
        apiService.bookingApi.updateBooking(locationId, waitlistId, SeatUpdateRequest(seatId))
            .map { it.copy(room = it.room ?: room) }

    /** Checks in the waitlist entry [waitlistId]; fails when the member holds no such entry. */
    fun checkBooking(locationId: String, waitlistId: String, isForce: Boolean): Single<Booking> =
        apiService.bookingApi.checkInToClass(locationId, waitlistId)

    /**
     * The member's booking of class [classId] from today on, with its room; [MemberBooking.booking]
     * is null when they hold none. [token] names the member, whom the backend knows by the session.
     */
    fun getBooking(token: String, classId: String): Single<MemberBooking> =
        userBookings(LocalDate.now()).map { bookings -> MemberBooking(bookings.firstOrNull { it.classInfo.id == classId }) }

    /** The member's booking of one class, if any. */
    data class MemberBooking(val booking: Booking?)

    private companion object {
        /** The history goes back to the member's first booking. */
        val HISTORY_START: LocalDate = LocalDate(2000, 1, 1)
    }
}
