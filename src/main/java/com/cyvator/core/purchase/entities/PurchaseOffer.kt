package com.cyvator.core.purchase.entities

import com.cyvator.api.entities.Package

/**
 * An offer row of the packages screen. [isPurchasable] (its package is not owned yet) is what the
 * packages screen checks before letting the offer be bought.
 */
data class PurchaseOffer(
    val identifier: String,
    val offerName: String,
    val offerSlot: String,
    val packageDetail: OfferPackageDetail,
    val pkg: Package,
    val isPurchasable: Boolean
)

/**
 * The offered package, with its recurly plan.
 */
data class OfferPackageDetail(
    val identifier: String,
    val packageName: String,
    val recurlyPlan: String,
    val recurlyPlanId: String?
)
