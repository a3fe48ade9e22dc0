/*
 * A stored payment card: id, card type and last four digits, all as nullable strings.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class PaymentSource(
    @SerializedName("id") val id: String? = null,
    @SerializedName("card_type") val cardType: String? = null,
    @SerializedName("last_four") val lastFour: String? = null
)
