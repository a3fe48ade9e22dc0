package com.cyvator.api.entities.bookings

import com.google.gson.annotations.SerializedName

/**
 * A class booking as the bookings endpoints return it; room is null when the class has no seat
 * map, and label is the booked seat's name.
 */
data class Booking(
    @SerializedName("class_info") val classInfo: ClassInfo = ClassInfo(),
    @SerializedName("room") val room: Room? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("seat_id") val seatId: String? = null
)
