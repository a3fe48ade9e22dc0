package com.cyvator.core.classes.entities

import com.cyvator.core.booking.entities.InstructorDto
import com.cyvator.core.studio.StudioDto
import org.joda.time.LocalDate
import java.io.Serializable

/**
 * The class shown on the class detail and spot selection screens. Serializable because it is
 * passed as a navigation argument.
 *
 * [id] is the schedule entry that gets booked; [classId] is the class itself.
 */
data class ClassDetailDto(
    val id: String,
    val classId: String?,
    val title: String?,
    val category: String?,
    val categoryId: String?,
    val classTypeName: String?,
    val classTypeId: String?,
    val classSubtitle: String?,
    val classDuration: Int,
    val date: ClassDate,
    val time: String,
    val maxCapacity: Int,
    val location: StudioDto,
    val instructor: InstructorDto?
) : Serializable

data class ClassDate(val date: LocalDate) : Serializable
