package com.cyvator.core.analytics

import com.cyvator.core.analytics.params.LocationParams
import com.cyvator.core.analytics.params.OfferParams
import com.cyvator.core.analytics.params.PackageParams

/**
 * Events of the Choose Plan screen.
 */
sealed interface PurchaseEvents {
    /**
     * A package is bought; [offer] is null when the package was not picked from an offer.
     */
    data class PurchaseClicked(
        val location: LocationParams,
        val pkg: PackageParams,
        val offer: OfferParams?
    ) : AnalyticsEvent("purchase_tap purchase") {
        override fun toParameters(): Map<String, Any?> =
            mapOf("Location" to location, "Package" to pkg, "Offer" to offer)
    }

    data class MembershipClicked(
        val location: LocationParams,
        val pkg: PackageParams
    ) : AnalyticsEvent("purchase_tap membership") {
        override fun toParameters(): Map<String, Any?> = mapOf("Location" to location, "Package" to pkg)
    }
}
