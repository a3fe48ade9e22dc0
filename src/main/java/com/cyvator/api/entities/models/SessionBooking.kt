/*
 * A one-to-one session booking: id, start time and status, all nullable strings.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class SessionBooking(
    @SerializedName("id") val id: String? = null,
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("status") val status: String? = null
)
