package com.cyvator.logic.purchase.mappers

import com.cyvator.api.entities.Offer
import com.cyvator.api.entities.Package
import com.cyvator.api.entities.Purchase
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.core.purchase.entities.OfferPackageDetail

/** The offer row of [offer] on [pkg]; [isPurchased] is whether it can be bought (not yet owned). */
fun toOfferItem(offer: Offer, isPurchased: Boolean, pkg: Package): PurchaseOffer = PurchaseOffer(
    identifier = offer.id,
    offerName = offer.name,
    offerSlot = offer.slot,
    packageDetail = OfferPackageDetail(offer.packageId, pkg.name, offer.recurlyPlan, offer.recurlyPlanId),
    pkg = pkg,
    isPurchased = isPurchased
)

fun Purchase.isActivePurchase(): Boolean = status == "active"
