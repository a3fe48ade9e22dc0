/*
 * A studio location as embedded in payloads, such as a class's location or a profile's home
 * studio.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

/**
 * UserProfile.homeStudioId reads locationId from this type.
 */
data class StudioEntity(
    @SerializedName("location_id") val locationId: String,
    @SerializedName("name") val name: String,
    @SerializedName("is_coming_soon") val isComingSoon: Boolean,
    @SerializedName("club_ready_id") val clubReadyId: String?,
    @SerializedName("state") val state: String,
    @SerializedName("is_switchable") val isSwitchable: Boolean = false
)
