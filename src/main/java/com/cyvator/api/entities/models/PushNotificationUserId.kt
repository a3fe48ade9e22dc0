/*
 * The id and token registered for push notifications, both nullable.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class PushNotificationUserId(
    @SerializedName("id") val id: String? = null,
    @SerializedName("token") val token: String? = null
)
