/*
 * Retrofit calls for listing, reading, making, changing, cancelling and checking into class and
 * session bookings. Most calls address one booking by location and schedule-entry path segments,
 * so the HTTP verb alone picks the action: GET reads, POST books, PUT changes seats and DELETE
 * cancels. Some pairs send an identical request and differ only in the model the response body is
 * parsed into, so callers choose the class or session view of the same data.
 */
package com.cyvator.api

import com.cyvator.api.entities.bookings.Booking
import com.cyvator.api.entities.models.CancelledSessionBooking
import com.cyvator.api.entities.models.SessionBooking
import com.cyvator.api.entities.models.SessionBookingStatus
import com.cyvator.api.entities.models.UserBookings
import com.cyvator.api.entities.requests.BookingRequest
import com.cyvator.api.entities.requests.SeatUpdateRequest
import com.cyvator.api.entities.requests.SessionBookingRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface BookingApi {
    /**
     * A null includeWaitlist leaves the parameter out of the query string entirely; startDate is
     * sent exactly as the caller formatted it.
     */
    @GET("v2/bookings")
    fun getUserBookings(
            @Query("start_date") startDate: String,
            @Query("include_waitlist") includeWaitlist: Boolean?
    ): Single<UserBookings>

    @GET("v2/locations/{location_id}/bookings/{schedule_entry_id}")
    fun getBookingByScheduleId(@Path("location_id") locationId: String,
                               @Path("schedule_entry_id") scheduleEntryId: String): Single<Booking>

    @PUT("v2/locations/{location_id}/bookings/{schedule_entry_id}")
    fun updateBooking(
            @Path("location_id") locationId: String,
            @Path("schedule_entry_id") scheduleEntryId: String,
            @Body request: SeatUpdateRequest
    ): Single<Booking>

    @POST("v2/locations/{location_id}/bookings/{schedule_entry_id}")
    fun makeBooking(@Path("location_id") locationId: String,
                    @Path("schedule_entry_id") scheduleEntryId: String,
                    @Body bookingRequest: BookingRequest
    ): Single<Booking>

    /**
     * A null lateCancel leaves late_cancel out of the URL.
     */
    @DELETE("v2/locations/{location_id}/bookings/{schedule_entry_id}")
    fun cancelBooking(@Path("location_id") locationId: String,
                      @Path("schedule_entry_id") scheduleEntryId: String,
                      @Query("late_cancel") lateCancel: Boolean?
    ): Single<Booking>

    /**
     * Creation uses the unversioned service_bookings path keyed by location only, with the booking
     * details in the serialized request body. Cancelling and checking in use the v2 bookings path
     * instead.
     */
    @POST("locations/{location_id}/service_bookings")
    fun makeSessionBooking(@Path("location_id") locationId: String,
                           @Body sessionBookingRequest: SessionBookingRequest): Single<SessionBooking>

    /**
     * This issues the same DELETE as cancelBooking; only the parsed response type differs.
     */
    @DELETE("v2/locations/{location_id}/bookings/{schedule_entry_id}")
    fun cancelSessionBooking(@Path("location_id") locationId: String,
                             @Path("schedule_entry_id") scheduleEntryId: String,
                             @Query("late_cancel") lateCancel: Boolean?
    ): Single<CancelledSessionBooking>

    @POST("v2/locations/{location_id}/bookings/{schedule_entry_id}/checkins")
    fun checkInToClass(
            @Path("location_id") locationId: String,
            @Path("schedule_entry_id") scheduleEntryId: String
    ): Single<Booking>

    /**
     * This is the same POST as checkInToClass, parsed as a SessionBooking instead.
     */
    @POST("v2/locations/{location_id}/bookings/{schedule_entry_id}/checkins")
    fun checkInToSession(
            @Path("location_id") locationId: String,
            @Path("schedule_entry_id") scheduleEntryId: String
    ): Single<SessionBooking>

    /**
     * All four values become URL path segments, so none may be null, and each is inserted as the
     * caller formatted it, including startsAt.
     */
    @GET("locations/{location_id}/service_bookings/instructors/{instructor_id}/durations/{duration_id}/start_times/{starts_at}")
    fun checkSessionBookingStatus(
            @Path("location_id") locationId: String,
            @Path("instructor_id") instructorId: String,
            @Path("duration_id") durationId: String,
            @Path("starts_at") startsAt: String
    ): Single<SessionBookingStatus>
}
