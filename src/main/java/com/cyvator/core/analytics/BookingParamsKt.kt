/*
 * Maps a class detail to booking analytics params. Location and class are always filled;
 * instructor stays null when the class has none.
 */
package com.cyvator.core.analytics

import com.cyvator.core.analytics.params.toClassParams
import com.cyvator.core.analytics.params.toInstructorParams
import com.cyvator.core.analytics.params.toLocationParams
import com.cyvator.core.classes.entities.ClassDetailDto

fun ClassDetailDto.toBookingParams(): BookingParams = BookingParams(
    location = location.toLocationParams(),
    classInfo = toClassParams(),
    instructor = instructor?.toInstructorParams()
)
