/*
 * The member's bookings as Booking objects; empty by default.
 */
package com.cyvator.api.entities.models

import com.cyvator.api.entities.bookings.Booking
import com.google.gson.annotations.SerializedName

data class UserBookings(
    @SerializedName("bookings") val bookings: List<Booking> = emptyList()
)
