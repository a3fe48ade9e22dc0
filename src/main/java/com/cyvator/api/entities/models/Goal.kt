/*
 * A member goal: its id and numeric target, both nullable.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class Goal(
    @SerializedName("id") val id: String? = null,
    @SerializedName("target") val target: Int? = null
)
