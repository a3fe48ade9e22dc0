package com.cyvator.api.entities.bookings

import com.cyvator.api.entities.StudioEntity
import com.cyvator.api.entities.classes.ClassCategoryEntity
import com.cyvator.api.entities.classes.InstructorEntity
import com.google.gson.annotations.SerializedName

/**
 * The booked class as embedded in a Booking.
 */
data class ClassInfo(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    /** Local start, e.g. "2026-12-16T09:00:00". */
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("duration") val duration: Int = 0,
    @SerializedName("category") val category: ClassCategoryEntity? = null,
    @SerializedName("max_capacity") val maxCapacity: Int = 0,
    @SerializedName("location") val location: StudioEntity? = null,
    @SerializedName("instructor") val instructor: InstructorEntity? = null
)
