/*
 * Holds the access_token value of a response, null when absent.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class ZypeToken(
    @SerializedName("access_token") val accessToken: String? = null
)
