/*
 * A session booking after cancellation: its id and status as nullable strings.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class CancelledSessionBooking(
    @SerializedName("id") val id: String? = null,
    @SerializedName("status") val status: String? = null
)
