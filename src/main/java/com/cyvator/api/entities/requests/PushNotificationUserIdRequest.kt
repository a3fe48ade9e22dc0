/*
 * Push token registration body; platform defaults to "android" unless the caller passes another
 * value.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class PushNotificationUserIdRequest(
    @SerializedName("token") val token: String,
    @SerializedName("platform") val platform: String = "android"
)
