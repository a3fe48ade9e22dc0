/*
 * Retrofit calls for browsing a location's packages and offers, pricing one package, buying it,
 * and reading past purchases and contract text. The listing and detail calls carry an
 * Unauthenticated header whose value each call sets. The purchase and purchase-history calls do
 * not send that header.
 */
package com.cyvator.api

import com.cyvator.api.entities.Offers
import com.cyvator.api.entities.models.ContractDocument
import com.cyvator.api.entities.models.LocationPackages
import com.cyvator.api.entities.models.PackageDetails
import com.cyvator.api.entities.models.PackagePurchase
import com.cyvator.api.entities.models.PurchasedPackages
import com.cyvator.api.entities.requests.PurchaseRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PackagesApi {
    /**
     * Both filter ids default to null, which drops them from the query string. The Unauthenticated
     * header is sent as the text false unless a caller passes true.
     */
    @GET("locations/{location_id}/packages")
    fun getLocationPackages(
            @Path("location_id") locationId: String,
            @Query("schedule_entry_id") scheduleEntryId: String? = null,
            @Query("duration_id") durationId: String? = null,
            @Header("Unauthenticated") unauthenticated: Boolean = false
    ): Single<LocationPackages>

    @GET("locations/{location_id}/packages/{package_id}")
    fun getPackageDetails(
            @Path("location_id") locationId: String,
            @Path("package_id") packageId: String,
            @Query("promo_code") promoCode: String,
            @Header("Unauthenticated") unauthenticated: Boolean
    ): Single<PackageDetails>

    /**
     * Posts to the purchases collection under the package, with the purchase details taken from
     * the serialized PurchaseRequest.
     */
    @POST("locations/{location_id}/packages/{package_id}/purchases")
    fun purchasePackage(
            @Path("location_id") locationId: String,
            @Path("package_id") packageId: String,
            @Body request: PurchaseRequest
    ): Single<PackagePurchase>

    @GET("locations/{location_id}/purchases")
    fun getPurchasedPackages(@Path("location_id") locationId: String): Single<PurchasedPackages>

    @GET("locations/{location_id}/offers")
    fun getOffers(@Path("location_id") locationId: String): Single<Offers>

    @GET("locations/{location_id}/contracts/{package_id}")
    fun getPackageContract(
            @Path("location_id") locationId: String,
            @Path("package_id") packageId: String
    ): Single<ContractDocument>
}
