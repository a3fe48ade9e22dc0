/*
 * A studio's id and name, with its contacts list, which may be null rather than empty.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class StudioDetails(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("contacts") val contacts: List<StudioContact>? = null
)
