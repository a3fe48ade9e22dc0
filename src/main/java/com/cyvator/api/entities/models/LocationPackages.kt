/*
 * The packages a location sells, as PackageDetails; empty by default.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class LocationPackages(
    @SerializedName("packages") val packages: List<PackageDetails> = emptyList()
)
