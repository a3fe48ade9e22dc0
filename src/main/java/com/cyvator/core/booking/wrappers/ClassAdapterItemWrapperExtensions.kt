/*
 * Turns a class-list row into a booking or edit-options DTO, and turns class session ids into
 * strings.
 */
package com.cyvator.core.booking.wrappers

import com.cyvator.core.booking.entities.BookingDto
import com.cyvator.core.booking.entities.EditOptionsDto

fun ClassAdapterItemWrapper.toBookingDto(): BookingDto = when (this) {
    is ClassAdapterItemWrapper.ClassItem -> BookingDto(sessionId.toString(), false, name, startsAt, time, instructor)
    is ClassAdapterItemWrapper.Appointment -> BookingDto(id, true, null, null, null, instructor)
}

/**
 * Session 42 yields id "42" with isAppointment false; an appointment keeps its own id, with
 * isAppointment true and a null name and time.
 */
fun ClassAdapterItemWrapper.toEditOptionsDto(): EditOptionsDto = when (this) {
    is ClassAdapterItemWrapper.ClassItem -> EditOptionsDto(sessionId.toString(), false, name, time)
    is ClassAdapterItemWrapper.Appointment -> EditOptionsDto(id, true, null, null)
}
