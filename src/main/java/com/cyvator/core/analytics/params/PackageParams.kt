/*
 * Package analytics fields, which Gson writes as packageId, packageName and packageIsMembership.
 */
package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

data class PackageParams(
    @SerializedName(value = "packageId")
    val id: String,
    @SerializedName(value = "packageName")
    val name: String,
    @SerializedName(value = "packageIsMembership")
    val isMembership: Boolean
)
