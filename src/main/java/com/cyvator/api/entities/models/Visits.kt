/*
 * The member's visits, each a raw JSON object.
 */
package com.cyvator.api.entities.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class Visits(
    @SerializedName("visits") val visits: List<JsonObject> = emptyList()
)
