/*
 * Seat update body holding only the id of the chosen seat.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class SeatUpdateRequest(
    @SerializedName("seat_id") val seatId: String
)
