/*
 * Retrofit calls for finding a brand's studios, reading one studio's details, challenges, waiver
 * and class categories, and managing favourite studios and seats. The favourite calls return a
 * Completable, so callers see only success or failure. Adding and removing a favourite studio
 * differ only in the HTTP verb on the same path.
 */
package com.cyvator.api

import com.cyvator.api.entities.models.ClassCategories
import com.cyvator.api.entities.models.Challenges
import com.cyvator.api.entities.models.ContractDocument
import com.cyvator.api.entities.models.StudioDetails
import com.cyvator.api.entities.models.Studios
import com.cyvator.api.entities.requests.FavoriteSeatRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface StudiosApi {
    /**
     * This shares its path with getUserStudios; this variant filters by coordinates, the other by
     * email. Both send open_status as all unless a caller overrides it.
     */
    @GET("brands/{brand}/locations")
    fun getAllStudios(
            @Path("brand") brand: String,
            @Query("lat") lat: Double,
            @Query("lng") lng: Double,
            @Query("open_status") openStatus: String = "all"
    ): Single<Studios>

    @GET("brands/{brand}/locations")
    fun getUserStudios(
            @Path("brand") brand: String,
            @Query("user_email") userEmail: String,
            @Query("open_status") openStatus: String = "all"
    ): Single<Studios>

    @GET("locations/{location_id}")
    fun getStudioDetails(
            @Path("location_id") locationId: String
    ): Single<StudioDetails>

    @GET("locations/{location_id}/challenges")
    fun getChallenges(
            @Path("location_id") locationId: String
    ): Single<Challenges>

    /**
     * The waiver is parsed into the same ContractDocument model that PackagesApi uses for package
     * contracts.
     */
    @GET("locations/{location_id}/waiver")
    fun getStudioWaiver(
            @Path("location_id") locationId: String
    ): Single<ContractDocument>

    @PUT("favorite_locations/{location_id}")
    fun addStudioToFavorites(@Path("location_id") locationId: String): Completable

    @DELETE("favorite_locations/{location_id}")
    fun removeStudioFromFavorites(@Path("location_id") locationId: String): Completable

    @PUT("locations/{location_id}/favorite_seats/{room_id}")
    fun favoriteSeat(
            @Path("location_id") locationId: String,
            @Path("room_id") roomId: String,
            @Body body: FavoriteSeatRequest
    ): Completable

    /**
     * Here the location goes in the query string rather than the path.
     */
    @GET("class_categories")
    fun getClassCategoriesForStudio(@Query("location_id") locationId: String): Single<ClassCategories>
}
