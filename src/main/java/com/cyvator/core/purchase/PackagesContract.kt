package com.cyvator.core.purchase

import com.cyvator.api.entities.Package
import com.cyvator.api.entities.Purchase
import com.cyvator.core.mvp.MvpViewModel
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.core.schedulers.SchedulersProvider
import com.cyvator.core.studio.StudioDto
import com.cyvator.validation.ValidationMessage

interface PackagesContract {

    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        MvpViewModel<State, Event>(State(), schedulersProvider)

    /**
     * The view model's events. The screen sends them under its own names, the companion's
     * factories: Load is an Init at the home studio, Refresh a Reload, BuyPackage a PackageClick
     * (confirmed: the package can be bought online) and ViewMembership a MembershipClick.
     */
    sealed class Event {
        data class Init(
            val studio: StudioDto?,
            val offerId: String?,
            val spotId: String?,
            val packageId: String? = null,
            val promoCode: String? = null
        ) : Event()

        data class Reload(val offerId: String?, val spotId: String?, val promoCode: String? = null) : Event()

        data class PackageClick(val selectedPackage: Package, val canPurchaseOnline: Boolean, val offer: PurchaseOffer?) : Event()

        data class MembershipClick(val purchase: Purchase) : Event()

        companion object {
            fun Load(packageId: String?, offerId: String?, promoCode: String?): Event =
                Init(null, offerId, null, packageId, promoCode)

            fun Refresh(offerId: String?, promoCode: String?): Event = Reload(offerId, null, promoCode)

            fun BuyPackage(packageItem: Package, offer: PurchaseOffer?, confirmed: Boolean): Event =
                PackageClick(packageItem, confirmed, offer)

            fun ViewMembership(purchase: Purchase): Event = MembershipClick(purchase)
        }
    }

    /**
     * [purchases] are the member's active purchases at the studio (none elsewhere or for a guest),
     * [purchasesCount] the backend's count of all of them. The screen reads some fields under its
     * own names (the computed vals); [isPresale] is never set, so the empty list always reads as
     * "call the studio".
     */
    data class State(
        val isLoading: Boolean = true,
        val isExistingUser: Boolean = false,
        val isStudioSwitchable: Boolean = false,
        val showCalendarByDefault: Boolean = false,
        val error: ValidationMessage? = null,
        val headerTitle: String = "",
        val packages: List<Package> = emptyList(),
        val purchases: List<Purchase> = emptyList(),
        val offers: List<PurchaseOffer> = emptyList(),
        val purchasesCount: Int = 0,
        val isPresale: Boolean = false
    ) {
        val title: String get() = headerTitle
        val memberships: List<Purchase> get() = purchases
        val remaining: Int get() = purchasesCount
        val canBuy: Boolean get() = isExistingUser
        val hasMembership: Boolean get() = purchases.any { it.purchasedPackage.isMembership }
    }
}
