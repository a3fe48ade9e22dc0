/*
 * Booking request body with a waitlist flag and an optional seat id, which is null by default.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class BookingRequest(
    @SerializedName("waitlist") val waitlist: Boolean,
    @SerializedName("seat_id") val seatId: String? = null
)
