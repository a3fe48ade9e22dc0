package com.cyvator.core.booking.entities

import com.cyvator.api.entities.bookings.Room
import com.cyvator.core.classes.entities.ClassDetailDto
import java.io.Serializable

/**
 * What the spot selection screen opens on: the class, its room with the seat map, and how the
 * chosen seat is booked. [isSeatSelected] confirms the reservation held by the booking entry
 * [seatId]; [isWaitlist] books after checking the waitlist entry [seatId]; otherwise the class is
 * booked. [label] is the seat the member already holds, if any. Serializable because it is passed
 * as a navigation argument.
 */
data class SpotSelectionDto(
    val classDetail: ClassDetailDto,
    val room: Room,
    val isSeatSelected: Boolean,
    val isWaitlist: Boolean = false,
    val label: String?,
    val seatId: String?
) : Serializable
