package com.cyvator.logic.schedule

import com.cyvator.api.TimeFormats
import com.cyvator.api.entities.bookings.Booking
import com.cyvator.core.booking.entities.BookingClass
import com.cyvator.core.booking.entities.BookingStatus
import com.cyvator.core.booking.entities.ClassId
import com.cyvator.core.booking.entities.InstructorDto
import com.cyvator.core.studio.toStudioDto
import org.joda.time.LocalDateTime

/**
 * The booking as a row of the schedule. A booking always names its class, start and location.
 */
fun Booking.toBookingClass(): BookingClass {
    val start = LocalDateTime.parse(classInfo.startsAt!!).toDateTime()
    val studio = classInfo.location!!.toStudioDto()
    return BookingClass(
        classId = ClassId(classInfo.id!!.toInt()),
        locationId = studio.id,
        startsAt = start,
        className = classInfo.name,
        time = TimeFormats.twelveHourFormat.print(start),
        status = status ?: BookingStatus.BOOKED,
        bookingId = id.orEmpty(),
        instructor = classInfo.instructor?.let { InstructorDto(it.entityId, it.clubReadyId, studio) },
        isAppointment = type == "appointment"
    )
}
