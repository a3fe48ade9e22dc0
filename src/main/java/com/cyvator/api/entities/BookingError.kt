package com.cyvator.api.entities

import com.cyvator.api.entities.bookings.Booking
import com.google.gson.annotations.SerializedName

/**
 * The body of a rejected request: the backend's message and, for a booking, the booking as it now
 * stands (its room holds the seats still free).
 */
data class BookingError(
    @SerializedName("message") val message: String? = null,
    @SerializedName("booking") val booking: Booking? = null
)
