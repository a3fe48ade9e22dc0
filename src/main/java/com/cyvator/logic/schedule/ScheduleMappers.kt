/*
 * Turns a booking into a schedule row, which ScheduleViewModel groups by day.
 */
package com.cyvator.logic.schedule

import com.cyvator.api.entities.bookings.Booking
import com.cyvator.core.booking.entities.BookingClass
import com.cyvator.core.booking.entities.BookingStatus
import com.cyvator.core.booking.entities.ClassId
import com.cyvator.core.classes.entities.toClassDetailDto
import org.joda.time.LocalDateTime

/**
 * The booking as a row of the schedule. A booking always names its class, start and location.
 */
fun Booking.toBookingClass(): BookingClass {
    // The class detail supplies the id, location, title, time and instructor, while startsAt is
    // still read from the raw classInfo.
    val detail = classInfo.toClassDetailDto()
    // The detail id must parse as an Int, or toInt throws; startsAt is parsed as a zoneless local
    // time and placed in the default time zone.
    return BookingClass(
        classId = ClassId(detail.id.toInt()),
        locationId = detail.location.id,
        startsAt = LocalDateTime.parse(classInfo.startsAt!!).toDateTime(),
        className = detail.title,
        time = detail.time,
        status = status ?: BookingStatus.BOOKED,
        bookingId = id.orEmpty(),
        instructor = detail.instructor,
        isAppointment = type == "appointment"
    )
}
