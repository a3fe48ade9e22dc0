/*
 * Billing update body wrapping its data object under the "payment_source" key.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class UpdateBillingDetailsRequest(
    @SerializedName("payment_source") val requestData: UpdateBillingDetailsRequestData
)
