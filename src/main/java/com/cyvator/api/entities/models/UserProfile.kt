/*
 * The member's profile, with a shortcut to the id of the home studio.
 */
package com.cyvator.api.entities.models

import com.cyvator.api.entities.StudioEntity
import com.google.gson.annotations.SerializedName

data class UserProfile(
    @SerializedName("id") val id: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("home_location") val homeLocation: StudioEntity? = null,
    @SerializedName("studio_phone") val studioPhone: String? = null
) {
    /**
     * Null when homeLocation is null, otherwise its locationId. It is computed on each read and,
     * being outside the constructor, is not part of equals or copy.
     */
    val homeStudioId: String? get() = homeLocation?.locationId
}
