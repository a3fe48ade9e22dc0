/*
 * Builds OfferParams from a PurchaseOffer, taking the package fields from its packageDetail.
 */
package com.cyvator.core.analytics.params

import com.cyvator.core.purchase.entities.PurchaseOffer

/**
 * The clubready package and plan ids are filled from recurlyPlan and recurlyPlanId.
 */
fun PurchaseOffer.toOfferParams(): OfferParams = OfferParams(
    id = identifier,
    name = offerName,
    slot = offerSlot,
    packageId = packageDetail.identifier,
    packageName = packageDetail.packageName,
    clubreadyPackageId = packageDetail.recurlyPlan,
    clubreadyPackagePlanId = packageDetail.recurlyPlanId
)
