package com.cyvator.core.classes.entities

import com.cyvator.api.TimeFormats
import com.cyvator.api.entities.bookings.ClassInfo
import com.cyvator.core.booking.entities.InstructorDto
import com.cyvator.core.studio.toStudioDto
import org.joda.time.LocalDateTime

/**
 * The booked class as the detail and spot selection screens show it. A booking always names its
 * class, start and location; without them this throws.
 */
fun ClassInfo.toClassDetailDto(): ClassDetailDto {
    val start = LocalDateTime.parse(startsAt!!)
    val studio = location!!.toStudioDto()
    return ClassDetailDto(
        id = id!!,
        classId = id,
        title = name,
        category = category?.name,
        categoryId = category?.id,
        classTypeName = null,
        classTypeId = null,
        classSubtitle = null,
        classDuration = duration,
        date = ClassDate(start.toLocalDate()),
        time = TimeFormats.twelveHourFormat.print(start),
        maxCapacity = maxCapacity,
        location = studio,
        instructor = instructor?.let { InstructorDto(it.entityId, it.clubReadyId, studio) }
    )
}
