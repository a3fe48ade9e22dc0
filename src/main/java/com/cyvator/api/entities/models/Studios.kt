/*
 * Wraps the locations list of StudioDetails; empty by default.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class Studios(
    @SerializedName("locations") val locations: List<StudioDetails> = emptyList()
)
