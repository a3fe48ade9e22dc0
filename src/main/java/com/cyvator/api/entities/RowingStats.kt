/*
 * Rowing totals of the member: rows and distance, each nullable.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class RowingStats(
    @SerializedName("total_rows") val totalRows: Int? = null,
    @SerializedName("total_distance") val totalDistance: Double? = null
)
