/*
 * A new account's id and email as registration returns them.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class Registration(
    @SerializedName("id") val id: String? = null,
    @SerializedName("email") val email: String? = null
)
