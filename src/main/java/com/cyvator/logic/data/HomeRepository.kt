package com.cyvator.logic.data

import com.cyvator.api.entities.Offer
import com.cyvator.api.entities.Package
import com.cyvator.api.entities.Purchase
import com.cyvator.api.entities.models.PackageDetails
import com.cyvator.api.entities.responses.PurchasesResponse
import com.cyvator.api.service.ApiService
import com.google.gson.Gson
import io.reactivex.Single

/**
 * The studios' packages and offers, and the member's purchases.
 */
class HomeRepository(
    private val apiService: ApiService,
    private val bookmarkRepository: BookmarkRepository
) {

    private val gson = Gson()

    /**
     * The packages the member's home studio [studioId] sells, for the class [spotId] if given. The
     * endpoint has no offer filter, so [offerId] does not narrow the list.
     */
    fun getPackages(studioId: String, offerId: String?, spotId: String?): Single<List<Package>> =
        packages(studioId, spotId, unauthenticated = false)

    /** The packages another studio sells; asked for without the member's session. */
    fun getOtherStudioPackages(studioId: String, offerId: String?, spotId: String?): Single<List<Package>> =
        packages(studioId, spotId, unauthenticated = true)

    /** Every purchase of the member at their home studio. */
    fun getPurchases(): Single<PurchasesResponse> =
        Single.defer { apiService.packagesApi.getPurchasedPackages(homeStudioId()) }
            .map { response ->
                PurchasesResponse(response.purchases.map { gson.fromJson(it, Purchase::class.java) }, response.total)
            }

    /**
     * The offers made to the member [userId]: those their home studio runs, each with its package
     * (null when the studio no longer sells it). A guest ("") gets none.
     */
    fun getOffers(userId: String): Single<List<Pair<Offer, Package?>>> =
        if (userId.isEmpty()) Single.just(emptyList())
        else Single.defer { apiService.packagesApi.getOffers(homeStudioId()) }
            .map { response -> response.offers.map { gson.fromJson(it, Offer::class.java) }.map { it to it.pkg } }

    /** The signed-in member's home studio, from the account the app loaded. */
    private fun homeStudioId(): String = bookmarkRepository.currentUser()!!.homeStudioId!!

    private fun packages(studioId: String, spotId: String?, unauthenticated: Boolean): Single<List<Package>> =
        apiService.packagesApi.getLocationPackages(studioId, scheduleEntryId = spotId, unauthenticated = unauthenticated)
            .map { response -> response.packages.map { it.toPackage() } }

    private fun PackageDetails.toPackage() = Package(id.orEmpty(), name.orEmpty(), description, isMembership, isSingleUse)
}
