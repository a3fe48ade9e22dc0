/*
 * Turns four class-like models into ClassParams for analytics. The two DTO mappers copy category,
 * class type, subtitle, duration and capacity. The booking and schedule-item mappers describe a
 * single session instead: they set isSession, fix capacity at 1, build a composite id and leave
 * the other details null.
 */
package com.cyvator.core.analytics.params

import com.cyvator.api.entities.classes.ClassDto
import com.cyvator.core.booking.entities.BookingClass
import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper
import com.cyvator.core.classes.entities.ClassDetailDto

/**
 * Reads the date from the nested date object before formatting it like the other mappers.
 */
fun ClassDetailDto.toClassParams(): ClassParams = ClassParams(
    id = classId,
    title = title,
    categoryName = category,
    categoryId = categoryId,
    clubreadyClassType = classTypeName,
    clubreadyClassTypeId = classTypeId,
    subtitle = classSubtitle,
    duration = classDuration,
    classDate = date.date.toString("YYYY-MM-dd"),
    classTime = time,
    capacity = maxCapacity
)

/**
 * Category name and id stay null when the class has no category.
 */
fun ClassDto.toClassParams(): ClassParams = ClassParams(
    id = id,
    title = name,
    categoryName = category?.name,
    categoryId = category?.id,
    clubreadyClassType = classType,
    clubreadyClassTypeId = classTypeId,
    subtitle = description,
    duration = duration,
    classDate = date.toString("YYYY-MM-dd"),
    classTime = time,
    capacity = maxCapacity
)

/**
 * The id joins class id, location id and start time with underscores.
 */
fun BookingClass.toClassParams(): ClassParams = ClassParams(
    id = "${classId.asString()}_${locationId}_${startsAt}",
    title = className,
    duration = null,
    classDate = startsAt.toString("YYYY-MM-dd"),
    classTime = time,
    capacity = 1,
    isSession = true,
    categoryName = null,
    categoryId = null,
    clubreadyClassType = null,
    clubreadyClassTypeId = null,
    subtitle = null
)

/**
 * A missing instructor puts the text null into the id; for example, sessionId s1 with no
 * instructor gives s1_null_ plus the start time.
 */
fun ClassAdapterItemWrapper.ClassItem.toClassParams(): ClassParams = ClassParams(
    id = "${sessionId}_${instructor?.clubReadyId}_${startsAt}",
    title = name,
    duration = null,
    classDate = startsAt.toString("YYYY-MM-dd"),
    classTime = time,
    capacity = 1,
    isSession = true,
    categoryName = null,
    categoryId = null,
    clubreadyClassType = null,
    clubreadyClassTypeId = null,
    subtitle = null
)
