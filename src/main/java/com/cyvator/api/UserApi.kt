/*
 * Retrofit calls for the user's profile, visits, goals, performance statistics, video
 * subscriptions, waiver acceptance, challenge opt-in and per-location dashboard. Each method maps
 * to one request and returns a Single that emits the parsed body once.
 */
package com.cyvator.api

import com.cyvator.api.entities.CyclingStats
import com.cyvator.api.entities.Dashboard
import com.cyvator.api.entities.HeartRateStats
import com.cyvator.api.entities.PagedResponse
import com.cyvator.api.entities.RowingStats
import com.cyvator.api.entities.VodSubscriptionsPlan
import com.cyvator.api.entities.models.Challenges
import com.cyvator.api.entities.models.Goal
import com.cyvator.api.entities.models.HealthWaiverAcceptance
import com.cyvator.api.entities.models.UserProfile
import com.cyvator.api.entities.models.Visits
import com.cyvator.api.entities.requests.GoalRequest
import com.cyvator.api.entities.models.UserProfileRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    @GET("user_profiles")
    fun getUserProfile(): Single<UserProfile>

    @PUT("user_profiles")
    fun updateUserProfile(
            @Body request: UserProfileRequest
    ): Single<UserProfile>

    /**
     * Both dates are passed as strings exactly as the caller formatted them, unlike BrandApi,
     * which takes LocalDate values.
     */
    @GET("visits")
    fun getPastVisits(
            @Query("start_date") startDate: String,
            @Query("end_date") endDate: String
    ): Single<Visits>

    /**
     * updateGoal sends a PUT to this same path with a GoalRequest body and returns the Goal parsed
     * from the response.
     */
    @GET("goals/{goal_id}")
    fun getGoal(
            @Path("goal_id") id: String
    ): Single<Goal>

    @PUT("goals/{goal_id}")
    fun updateGoal(
            @Path("goal_id") id: String,
            @Body request: GoalRequest
    ): Single<Goal>

    /**
     * The three statistics calls take no parameters and differ only in path and result model.
     */
    @GET("performance_stats/heart_rate")
    fun getHeartRateStats(): Single<HeartRateStats>

    @GET("performance_stats/cycling")
    fun getCyclingStats(): Single<CyclingStats>

    @GET("performance_stats/rowing")
    fun getRowingStats(): Single<RowingStats>

    @GET("v2/locations/{location_id}/vod_subscriptions")
    fun getSubscriptions(
            @Path("location_id") locationId: String
    ): Single<PagedResponse<VodSubscriptionsPlan>>

    /**
     * This call and joinChallenge POST without a request body, so only the response model carries
     * data.
     */
    @POST("covid_waiver_agreements")
    fun acceptHealthWaiver(): Single<HealthWaiverAcceptance>

    @POST("v2/user_opt_ins")
    fun joinChallenge(): Single<Challenges>

    @GET("v2/locations/{location_id}/dashboard")
    fun getDashboard(
            @Path("location_id") locationId: String
    ): Single<Dashboard>
}
