package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

/**
 * A package or membership the member bought; [status] is "active" while it can be used.
 */
data class Purchase(
    @SerializedName("id") val id: String,
    @SerializedName("package") val purchasedPackage: Package,
    @SerializedName("brand") val brand: PurchaseBrand,
    @SerializedName("status") val status: String,
    @SerializedName("is_recurring") val isRecurring: Boolean
)

/** The brand a purchase was made at. */
data class PurchaseBrand(
    @SerializedName("display_name") val displayName: String
)
