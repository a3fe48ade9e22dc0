/*
 * The challenges list, each entry kept as a raw JSON object.
 */
package com.cyvator.api.entities.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class Challenges(
    @SerializedName("challenges") val challenges: List<JsonObject> = emptyList()
)
