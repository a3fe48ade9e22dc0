package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

/**
 * Null fields are left out of the body by default Gson, so callers send only what changes.
 */
data class UserProfileRequest(
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("phone_main") val phone: String? = null
)
