/*
 * Cycling totals of the member: rides and distance, each nullable.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class CyclingStats(
    @SerializedName("total_rides") val totalRides: Int? = null,
    @SerializedName("total_distance") val totalDistance: Double? = null
)
