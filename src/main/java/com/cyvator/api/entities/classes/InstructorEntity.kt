/*
 * An instructor as embedded in a class; the id key maps to entityId.
 */
package com.cyvator.api.entities.classes

import com.google.gson.annotations.SerializedName

data class InstructorEntity(
    @SerializedName("id") val entityId: String?,
    @SerializedName("club_ready_id") val clubReadyId: String?
)
