/*
 * Offer analytics parameters describing an offer, its slot and its package, serialized by Gson
 * under offer- and clubready-prefixed keys.
 */
package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

/**
 * Every field is required except clubreadyPackagePlanId, which may be null.
 */
data class OfferParams(
    @SerializedName(value = "offerId")
    val id: String,
    @SerializedName(value = "offerName")
    val name: String,
    @SerializedName(value = "offerSlot")
    val slot: String,
    @SerializedName(value = "offerPackageId")
    val packageId: String,
    @SerializedName(value = "offerPackageName")
    val packageName: String,
    @SerializedName(value = "clubreadyPackageId")
    val clubreadyPackageId: String,
    @SerializedName(value = "clubreadyPackagePlanId")
    val clubreadyPackagePlanId: String?
)
