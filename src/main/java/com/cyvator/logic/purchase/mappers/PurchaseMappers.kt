package com.cyvator.logic.purchase.mappers

import com.cyvator.api.entities.Offer
import com.cyvator.api.entities.Package
import com.cyvator.api.entities.Purchase
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.core.purchase.entities.OfferPackageDetail

/** The offer row of [offer] on [pkg]; [isPurchasable] is whether it can be bought (not owned). */
fun toOfferItem(offer: Offer, isPurchasable: Boolean, pkg: Package): PurchaseOffer = PurchaseOffer(
    identifier = offer.id,
    offerName = offer.name,
    offerSlot = offer.slot,
    packageDetail = OfferPackageDetail(offer.packageId, pkg.name, offer.recurlyPlan, offer.recurlyPlanId),
    pkg = pkg,
    isPurchasable = isPurchasable
)

fun Purchase.isActivePurchase(): Boolean = status == "active"
