package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

/**
 * An offer a studio runs on one of its packages; [pkg] is that package, null when the studio no
 * longer sells it.
 */
data class Offer(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("slot") val slot: String,
    @SerializedName("type") val type: String,
    @SerializedName("package_id") val packageId: String,
    @SerializedName("recurly_plan") val recurlyPlan: String,
    @SerializedName("recurly_plan_id") val recurlyPlanId: String?,
    @SerializedName("package") val pkg: Package?
)
