package com.cyvator.api.entities.bookings

import com.cyvator.api.entities.BookingStatus
import com.google.gson.annotations.SerializedName

/**
 * A class booking as the bookings endpoints return it; room is null when the class has no seat
 * map, and label is the booked seat's name.
 */
data class Booking(
    @SerializedName("id") val id: String? = null,
    @SerializedName("status") val status: BookingStatus? = null,
    /** "class" for a class booking, "appointment" for a one-to-one session. */
    @SerializedName("type") val type: String? = null,
    @SerializedName("class_info") val classInfo: ClassInfo = ClassInfo(),
    @SerializedName("room") val room: Room? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("seat_id") val seatId: String? = null
)
