/*
 * Login body with location id, email and password under snake-case keys, plus locationName, which
 * has no annotation.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("location_id") val locationId: String,
    val locationName: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)
