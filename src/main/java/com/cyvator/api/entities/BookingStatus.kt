package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

/**
 * The state of a booking as the bookings endpoints report it.
 */
enum class BookingStatus {
    @SerializedName("booked") BOOKED,
    @SerializedName("waitlisted") WAITLISTED,
    @SerializedName("completed") COMPLETED,
    @SerializedName("club_canceled") CLUB_CANCELED,
    @SerializedName("cancellation_refund") CANCELLATION_REFUND,
    @SerializedName("cancellation_no_refund") CANCELLATION_NO_REFUND
}
