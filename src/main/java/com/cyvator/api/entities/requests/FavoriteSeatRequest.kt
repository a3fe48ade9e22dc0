/*
 * Request body carrying the single seat id for a favorite-seat call.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class FavoriteSeatRequest(
    @SerializedName("seat_id") val seatId: String
)
