/*
 * Purchase body with the payment amount as a string and a nullable promo code.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class PurchaseRequest(
    @SerializedName("payment_amount") val paymentAmount: String,
    @SerializedName("promo_code") val promoCode: String?
)
