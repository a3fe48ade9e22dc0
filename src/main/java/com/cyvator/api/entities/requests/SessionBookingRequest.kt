/*
 * Session booking body naming the instructor, duration and start time, all given as strings.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class SessionBookingRequest(
    @SerializedName("instructor_id") val instructorId: String,
    @SerializedName("duration_id") val durationId: String,
    @SerializedName("starts_at") val startsAt: String
)
