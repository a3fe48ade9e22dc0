/*
 * The member's average and maximum heart rate, each nullable.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class HeartRateStats(
    @SerializedName("average_heart_rate") val averageHeartRate: Int? = null,
    @SerializedName("max_heart_rate") val maxHeartRate: Int? = null
)
