package com.cyvator.core.booking.entities

import org.joda.time.DateTime
import java.io.Serializable

/**
 * The class or appointment handed to the booking screen. [id] is the session id of a class or the
 * booking id of an appointment; an appointment has no name, start or time.
 */
data class BookingDto(
    val id: String,
    val isAppointment: Boolean,
    val name: String?,
    val startsAt: DateTime?,
    val time: String?,
    val instructor: InstructorDto?
) : Serializable
