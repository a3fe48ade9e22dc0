package com.cyvator.api.entities

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Each offer is kept as a raw JSON object.
 */
data class Offers(
    @SerializedName("offers") val offers: List<JsonObject> = emptyList()
)
