/*
 * Payment source fields for a billing update, covering both card details and bank account details.
 * Every field is nullable and defaults to null. An instance can therefore be built with only the
 * card fields or only the bank fields.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

/**
 * Kotlin names differ from the wire keys: for example, accountNumber is sent as
 * bank_account_number and cardCcv as cc_security_code.
 */
data class UpdateBillingDetailsRequestData(
    @SerializedName("cc_number") val cardNumber: String? = null,
    @SerializedName("cc_security_code") val cardCcv: String? = null,
    @SerializedName("cc_exp_month") val cardExpiryMonth: String? = null,
    @SerializedName("cc_exp_year") val cardExpiryYear: String? = null,
    @SerializedName("zip") val zipCode: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("is_default") val isDefault: Boolean? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("bank_routing_number") val routingNumber: String? = null,
    @SerializedName("bank_account_number") val accountNumber: String? = null,
    @SerializedName("bank_account_type") val accountType: String? = null
)
