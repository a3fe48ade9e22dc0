/*
 * A contract document's title and body text, both nullable.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class ContractDocument(
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null
)
