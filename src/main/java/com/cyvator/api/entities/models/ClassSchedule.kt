/*
 * Schedule entries under schedule_entries, each a raw JSON object.
 */
package com.cyvator.api.entities.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ClassSchedule(
    @SerializedName("schedule_entries") val scheduleEntries: List<JsonObject> = emptyList()
)
