package com.cyvator.api.entities.bookings

import com.google.gson.annotations.SerializedName

/**
 * name holds the user's favorite seat in this room, null when none is set.
 */
data class Room(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String? = null,
    @SerializedName("title") val title: String? = null
) {
    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()
}
