/*
 * Password reset body pairing an email with the location it belongs to.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class PasswordResetRequest(
    @SerializedName("email") val email: String,
    @SerializedName("location_id") val locationId: String
)
