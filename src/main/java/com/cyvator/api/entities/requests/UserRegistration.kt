/*
 * User details for sign-up, wrapped by RegistrationRequest. The JSON keys are snake case, except
 * locationName, which carries no annotation.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

/**
 * platform defaults to "mobile", unlike the "android" default in PushNotificationUserIdRequest.
 */
data class UserRegistration(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("location_id") val locationId: String,
    @SerializedName("phone_main") val phone: String,
    @SerializedName("platform") val platform: String = "mobile",
    val locationName: String
)
