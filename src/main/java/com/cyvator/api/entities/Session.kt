/*
 * A login session: its token and user id, both nullable.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class Session(
    @SerializedName("token") val token: String? = null,
    @SerializedName("user_id") val userId: String? = null
)
