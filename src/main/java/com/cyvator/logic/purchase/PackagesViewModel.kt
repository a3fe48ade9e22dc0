/*
 * Loads the packages, active purchases and offers for one studio and turns clicks on packages and
 * memberships into navigation commands. An Init event fixes the studio and starts the first load.
 * A Reload event loads again. Any UpdateEvent from the communication bus also loads again, after
 * resetting the studio to the home studio. The three requests run together, offers are checked
 * against the user's single-use purchases, and the combined result goes into the screen state in
 * one copy. Package clicks pass through guest, phone-only and studio-switch checks before they
 * reach the purchase flow.
 */
package com.cyvator.logic.purchase

import com.cyvator.api.config.excludedOfferTypes
import com.cyvator.api.config.isOffersEnabled
import com.cyvator.api.entities.Offer
import com.cyvator.api.entities.Package
import com.cyvator.api.entities.responses.PurchasesResponse
import com.cyvator.core.ErrorHandler
import com.cyvator.core.account.wrappers.toPackageDto
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.analytics.PurchaseEvents
import com.cyvator.core.analytics.params.toLocationParams
import com.cyvator.core.analytics.params.toOfferParams
import com.cyvator.core.analytics.params.toPackageParams
import com.cyvator.core.auth.AuthFlowDestination
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.entities.StudioSwitchDto
import com.cyvator.core.mvp.ViewCommand
import com.cyvator.core.purchase.PackagesContract
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.core.rx.KtSingle
import com.cyvator.core.rx.applySchedulers
import com.cyvator.core.schedulers.SchedulersProvider
import com.cyvator.core.studio.StudioDto
import com.cyvator.core.studio.toStudioDto
import com.cyvator.logic.CommunicationBus
import com.cyvator.logic.events.UpdateEvent
import com.cyvator.logic.purchase.mappers.isActivePurchase
import com.cyvator.logic.purchase.mappers.toOfferItem
import com.cyvator.logic.services.AuthService
import com.cyvator.logic.services.BrandService
import com.cyvator.logic.services.PackagesService
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class PackagesViewModel @Inject constructor(
    schedulersProvider: SchedulersProvider,
    private val packagesService: PackagesService,
    private val communicationBus: CommunicationBus,
    private val errorHandler: ErrorHandler,
    private val authService: AuthService,
    private val brandService: BrandService,
    private val eventTracker: Analytics,
) : PackagesContract.ViewModel(schedulersProvider) {

    /**
     * Studio whose packages are shown, set by applyInitialState. Every branch of handleEvent
     * except Init reads it, so Init has to arrive before any click or reload.
     */
    private lateinit var studio: StudioDto
    /**
     * Copy of the studio's isSwitchable, checked when a package click targets a studio other than
     * the home studio.
     */
    private var studioSwitchable = false

    init {
        eventTracker.trackScreen("Choose Plan Screen")
        observeEvents()
    }

    override fun onEvent(event: PackagesContract.Event) = handleEvent(event)

    private fun applyInitialState(initialState: PackagesContract.Event.Init) {
        // An Init without a studio falls back to the user's home studio.
        studio = initialState.studio ?: authService.homeStudio().toStudioDto()
        studioSwitchable = studio.isSwitchable
        state = state.copy(
            headerTitle = studio.name,
            isExistingUser = authService.isAuthorized() || authService.isGuest(),
            isStudioSwitchable = studio.isSwitchable
        )

        // The offer and spot ids reach only the package request, not the purchase or offer
        // requests.
        loadPurchaseData(initialState.offerId, initialState.spotId)
    }

    fun handleEvent(event: PackagesContract.Event) {
        when (event) {
            is PackagesContract.Event.Init -> {
                // Later Init events are ignored once a studio is set, so they neither reset nor
                // reload the screen; the bus handler in observeEvents calls applyInitialState
                // directly and skips this guard.
                if (!::studio.isInitialized) {
                    applyInitialState(event)
                }
            }
            is PackagesContract.Event.Reload -> {
                state = state.copy(isLoading = true, error = null)
                loadPurchaseData(event.offerId, event.spotId)
            }
            is PackagesContract.Event.PackageClick -> {
                // Checks run in order: guests go to auth first, then packages that cannot be
                // bought online send the user to call. Next, a non-home switchable studio opens
                // the studio switch. Only otherwise is the purchase tracked and opened.
                if (authService.isGuest()) {
                    sendCommand(ViewCommand.Navigate("auth", NavigationParams(destination = AuthFlowDestination.PREVIOUS)))
                } else if (!event.canPurchaseOnline) {
                    // With no current user or no studio phone, the call command gets an empty
                    // string.
                    val dial = authService.currentUser()?.studioPhone ?: ""
                    sendCommand(ViewCommand.Navigate("call", dial))
                } else if (studio.id != authService.currentUser()?.homeStudioId && studioSwitchable) {
                    val mappedFrom = authService.homeStudio().toStudioDto()

                    sendCommand(
                        ViewCommand.Navigate(
                            "studio_switch",
                            StudioSwitchDto(
                                mappedFrom = mappedFrom,
                                mappedTo = studio,
                                packageType = event.selectedPackage.toPackageDto(),
                                from = "Choose Plans Screen",
                            )
                        )
                    )
                } else {
                    eventTracker.track(
                        PurchaseEvents.PurchaseClicked(
                            studio.toLocationParams(),
                            event.selectedPackage.toPackageParams(),
                            event.offer?.toOfferParams()
                        )
                    )
                    sendCommand(ViewCommand.Navigate("purchase", event.selectedPackage))
                }
            }
            is PackagesContract.Event.MembershipClick -> {
                eventTracker.track(
                    PurchaseEvents.MembershipClicked(
                        studio.toLocationParams(),
                        event.purchase.purchasedPackage.toPackageParams()
                    )
                )
                sendCommand(ViewCommand.Navigate("membership", event.purchase))
            }
        }
    }

    private fun loadPurchaseData(offerId: String?, spotId: String?) {
        // The three requests are zipped into one Triple, with schedulersProvider.io() passed as
        // the scheduler; a failure of the combined single goes to the error branch below.
        val loadDataSingle = KtSingle.zip(
            fetchPackages(studio.id, offerId, spotId),
            fetchPurchaseResponse(),
            fetchPackageOffers(),
            schedulersProvider.io()
        )
            .map { mapToPackageItems(it) }

        val loadDataDisposable = loadDataSingle
            .applySchedulers(schedulersProvider)
            .subscribe({ (packages, purchaseResponse, packageItems) ->
                val purchases = purchaseResponse.purchases.filter { it.isActivePurchase() }
                // showCalendarByDefault is false only when an active purchase is recurring and the
                // brand has the calendar disabled; no recurring purchase or an enabled calendar
                // gives true.
                val hasRecurringPurchase = purchases.any { it.isRecurring }
                val offersEnabled = brandService.brand().isOffersEnabled()

                state = state.copy(
                    isLoading = false,
                    error = null,
                    packages = packages,
                    purchases = purchases,
                    offers = if (offersEnabled) packageItems else emptyList(),
                    purchasesCount = purchaseResponse.total,
                    showCalendarByDefault = !hasRecurringPurchase || brandService.isCalendarEnabled(),
                )
            }, {
                Timber.tag("Choose Plans Screen").e(it)
                // Loading stops and the error message is set; packages, purchases and offers from
                // an earlier load stay in the state.
                state = state.copy(isLoading = false, error = errorHandler.getErrorMessage(it))
            })

        // The subscription is handed to post, as is the bus subscription in observeEvents.
        post(loadDataDisposable)
    }

    @Suppress("UNCHECKED_CAST")
    private fun fetchPackageOffers(): Single<List<Pair<Offer, Package>>> {
        // Keeps offers that have a package and whose type is not excluded for the brand
        return packagesService.getOffers(authService.userId())
            .map { offers ->
                offers.filter {
                    // The null check on the package also backs the unchecked cast to a list of
                    // non-null Pair<Offer, Package>.
                    it.second != null && !brandService.brand().excludedOfferTypes().contains(it.first.type)
                } as List<Pair<Offer, Package>>
            }
    }

    private fun mapToPackageItems(
        data: Triple<List<Package>, PurchasesResponse, List<Pair<Offer, Package>>>
    ): Triple<List<Package>, PurchasesResponse, List<PurchaseOffer>> {
        val (packages, purchaseResponse, offers) = data

        // Owned single-use packages are looked up only at the home studio, where purchases are
        // fetched; elsewhere the map is empty and no offer is treated as owned.
        val ownedPackages = if (studio.id == authService.currentUser()?.homeStudioId) {
            purchaseResponse.purchases.map { it.purchasedPackage }.filter { it.isSingleUse }.associateBy { it.id }
        } else emptyMap()

        val packageItems = offers
            .map { (offer, item) ->
                toOfferItem(
                    offer,
                    !ownedPackages.containsKey(offer.packageId),
                    item,
                )
            }

        return Triple(packages, purchaseResponse, packageItems)
    }

    private fun fetchPurchaseResponse(): Single<PurchasesResponse> {
        // Guests and other studios get an empty response with total 0 instead of a request, which
        // leaves purchases empty and purchasesCount at 0.
        return if (studio.id == authService.currentUser()?.homeStudioId && !authService.isGuest()) {
            packagesService.getPurchases()
        } else {
            Single.just(PurchasesResponse(emptyList(), 0))
        }
    }

    private fun fetchPackages(studioId: String, offerId: String?, spotId: String?) =
        if (studioId == authService.currentUser()?.homeStudioId) {
            packagesService.getPackages(studioId, offerId, spotId)
        } else packagesService.getOtherStudioPackages(studioId, offerId, spotId)

    private fun observeEvents() {
        val updateStateOnEventDisposable = communicationBus.events()
            .filter { it is UpdateEvent }
            .map { it as UpdateEvent }
            .applySchedulers(schedulersProvider)
            .subscribe({ applyInitialState(PackagesContract.Event.Init(null, null, null)) }, Timber::e)
        post(updateStateOnEventDisposable)
    }
}
