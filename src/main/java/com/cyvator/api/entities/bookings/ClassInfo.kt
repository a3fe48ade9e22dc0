package com.cyvator.api.entities.bookings

import com.google.gson.annotations.SerializedName

/**
 * The booked class as embedded in a Booking.
 */
data class ClassInfo(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null
)
