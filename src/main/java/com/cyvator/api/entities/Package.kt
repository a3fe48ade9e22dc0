package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

/**
 * A package or membership a studio sells.
 */
data class Package(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String?,
    @SerializedName("is_membership") val isMembership: Boolean,
    @SerializedName("is_single_use") val isSingleUse: Boolean
)
