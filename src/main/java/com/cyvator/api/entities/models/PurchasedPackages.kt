/*
 * Purchases kept as raw JSON objects, with the backend's total count alongside them.
 */
package com.cyvator.api.entities.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class PurchasedPackages(
    @SerializedName("purchases") val purchases: List<JsonObject> = emptyList(),
    @SerializedName("total") val total: Int = 0
)
