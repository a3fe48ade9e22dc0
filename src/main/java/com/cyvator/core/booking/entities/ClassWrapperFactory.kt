package com.cyvator.core.booking.entities

import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper

object ClassWrapperFactory {

    /** An appointment becomes an Appointment keyed by its booking id; any other class a ClassItem. */
    fun create(booking: BookingClass): ClassAdapterItemWrapper =
        if (booking.isAppointment) {
            ClassAdapterItemWrapper.Appointment(booking.bookingId, booking.instructor)
        } else {
            ClassAdapterItemWrapper.ClassItem(
                booking.classId.asInt(),
                booking.instructor,
                booking.startsAt,
                booking.className,
                booking.time
            )
        }
}
