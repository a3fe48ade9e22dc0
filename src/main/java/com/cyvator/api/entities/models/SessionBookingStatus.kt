/*
 * Whether a session can be booked; null when not given.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class SessionBookingStatus(
    @SerializedName("available") val available: Boolean? = null
)
