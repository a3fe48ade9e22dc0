/*
 * A studio contact entry holding one nullable phone number.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class StudioContact(
    @SerializedName("phone_number") val phoneNumber: String? = null
)
