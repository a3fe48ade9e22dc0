/*
 * Instructor analytics parameters, serialized by Gson under instructorId and clubreadyInstructorId
 * keys.
 */
package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

data class InstructorParams(
    @SerializedName(value = "instructorId")
    val id: String,
    @SerializedName(value = "clubreadyInstructorId")
    val clubreadyId: String?
)
