/*
 * The member's total visit count, null when not given.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class Dashboard(
    @SerializedName("total_visits") val totalVisits: Int? = null
)
