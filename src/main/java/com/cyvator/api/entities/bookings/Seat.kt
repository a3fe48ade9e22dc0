package com.cyvator.api.entities.bookings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One spot of a room's seat map: [label] is what the member picks and books (the seat id of the
 * booking requests); [memberId] is the account holding it for the class, null while it is free.
 */
data class Seat(
    @SerializedName("label") val label: String = "",
    @SerializedName("member_id") val memberId: String? = null
) : Serializable
