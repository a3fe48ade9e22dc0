/*
 * Whether the logbook is connected; null when not given.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class LogbookStatus(
    @SerializedName("connected") val connected: Boolean? = null
)
