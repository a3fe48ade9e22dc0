package com.cyvator.core.booking.wrappers

import com.cyvator.core.booking.entities.InstructorDto
import org.joda.time.DateTime

/**
 * A row of the class list: a class session or an appointment.
 */
sealed class ClassAdapterItemWrapper {
    abstract val instructor: InstructorDto?

    data class ClassItem(
        val sessionId: Int,
        override val instructor: InstructorDto?,
        val startsAt: DateTime,
        val name: String?,
        val time: String
    ) : ClassAdapterItemWrapper()

    data class Appointment(
        val id: String,
        override val instructor: InstructorDto? = null
    ) : ClassAdapterItemWrapper()
}
