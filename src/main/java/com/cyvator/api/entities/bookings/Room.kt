package com.cyvator.api.entities.bookings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * name holds the user's favorite seat in this room, null when none is set; seats is the room's
 * seat map for the class. Serializable because it travels inside SpotSelectionDto.
 */
data class Room(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("seats") val seats: List<Seat> = emptyList()
) : Serializable {
    /** Whether [name] (a favorite seat) can be picked: a seat of this room that is free. */
    fun isValidName(name: String?): Boolean = seats.any { it.label == name && it.memberId == null }
}
