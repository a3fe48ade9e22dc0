/*
 * A video subscription plan with id, name and price; the price is kept as a string.
 */
package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

data class VodSubscriptionsPlan(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("price") val price: String? = null
)
