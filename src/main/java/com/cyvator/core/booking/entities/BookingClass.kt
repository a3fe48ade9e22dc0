package com.cyvator.core.booking.entities

import org.joda.time.DateTime

data class BookingClass(
    val classId: ClassId,
    val locationId: String,
    val startsAt: DateTime,
    val className: String?,
    val time: String
)

/**
 * A numeric class id, read either as text or as a number.
 */
data class ClassId(val value: Int) {
    fun asString(): String = value.toString()

    fun asInt(): Int = value
}
