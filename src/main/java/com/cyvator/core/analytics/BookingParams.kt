package com.cyvator.core.analytics

import com.cyvator.core.analytics.params.ClassParams
import com.cyvator.core.analytics.params.InstructorParams
import com.cyvator.core.analytics.params.LocationParams
import com.google.gson.annotations.SerializedName

/**
 * A booked class with its studio and, when known, its instructor.
 */
data class BookingParams(
    @SerializedName(value = "location")
    val location: LocationParams,
    @SerializedName(value = "class")
    val classInfo: ClassParams,
    @SerializedName(value = "instructor")
    val instructor: InstructorParams?
)
