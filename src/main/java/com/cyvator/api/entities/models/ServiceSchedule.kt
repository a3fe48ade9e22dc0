/*
 * The start times open for a service, as raw strings.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class ServiceSchedule(
    @SerializedName("start_times") val startTimes: List<String> = emptyList()
)
