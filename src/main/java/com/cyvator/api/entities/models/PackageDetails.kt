/*
 * A package a location sells, with its price as a string. Unlike Package, every field has a
 * default, and both flags default to false.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class PackageDetails(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("is_membership") val isMembership: Boolean = false,
    @SerializedName("is_single_use") val isSingleUse: Boolean = false
)
