package com.cyvator.core.booking.entities

import org.joda.time.DateTime

data class BookingClass(
    val classId: ClassId,
    val locationId: String,
    val startsAt: DateTime,
    val className: String?,
    val time: String,
    val status: BookingStatus = BookingStatus.BOOKED,
    val bookingId: String = "",
    val instructor: InstructorDto? = null,
    val isAppointment: Boolean = false
)

/**
 * A numeric class id, read either as text or as a number.
 */
data class ClassId(val value: Int) {
    fun asString(): String = value.toString()

    fun asInt(): Int = value
}
