/*
 * Service types under service_types, each a raw JSON object.
 */
package com.cyvator.api.entities.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ServiceTypes(
    @SerializedName("service_types") val serviceTypes: List<JsonObject> = emptyList()
)
