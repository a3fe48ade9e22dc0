/*
 * Studio location analytics parameters, serialized by Gson with location-prefixed keys.
 */
package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

/**
 * Only clubreadyId may be null; id, name, coming-soon flag and state are required.
 */
data class LocationParams(
    @SerializedName(value = "locationId")
    val id: String,
    @SerializedName(value = "locationName")
    val name: String,
    @SerializedName(value = "locationComingSoon")
    val comingSoon: Boolean,
    @SerializedName(value = "clubreadyLocationId")
    val clubreadyId: String?,
    @SerializedName(value = "locationState")
    val state: String,
)
