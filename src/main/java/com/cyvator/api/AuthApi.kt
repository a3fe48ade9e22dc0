/*
 * Declares session, account, device-token, logbook and payment-source calls as a Retrofit
 * interface. Each method becomes one HTTP request against the base URL the Retrofit instance was
 * built with. A Single emits the response body, parsed into the named model, once or fails with an
 * error. resetPassword returns a Completable, which signals only success or failure and discards
 * any body.
 */
package com.cyvator.api

import com.cyvator.api.entities.Session
import com.cyvator.api.entities.ZypeToken
import com.cyvator.api.entities.models.LogbookStatus
import com.cyvator.api.entities.models.PaymentSource
import com.cyvator.api.entities.models.PushNotificationUserId
import com.cyvator.api.entities.models.Registration
import com.cyvator.api.entities.requests.LoginRequest
import com.cyvator.api.entities.requests.PasswordResetRequest
import com.cyvator.api.entities.requests.PushNotificationUserIdRequest
import com.cyvator.api.entities.requests.RegistrationRequest
import com.cyvator.api.entities.requests.UpdateBillingDetailsRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface AuthApi {

    /**
     * This shares its path with login: GET reads the current session, and POST creates one from
     * the request body.
     */
    @GET("sessions")
    fun getSession(): Single<Session>

    @POST("sessions")
    fun login(@Body body: LoginRequest): Single<Session>

    @POST("user_profiles")
    fun register(@Body request: RegistrationRequest): Single<Registration>

    @POST("password_resets")
    fun resetPassword(@Body request: PasswordResetRequest): Completable

    @POST("device_tokens")
    fun createPushNotificationUserId(@Body request: PushNotificationUserIdRequest): Single<PushNotificationUserId>

    @GET("logbook_user")
    fun getUserLogbookStatus(): Single<LogbookStatus>

    /**
     * Removal goes to logbook_oauth rather than logbook_user, yet still returns the resulting
     * LogbookStatus.
     */
    @DELETE("logbook_oauth")
    fun deleteUserLogbookStatus(): Single<LogbookStatus>

    @GET("zype_token")
    fun getZypeToken(): Single<ZypeToken>

    @GET("v2/payment_sources")
    fun getPaymentSource(): Single<PaymentSource>

    @PUT("v2/payment_sources")
    fun updatePaymentSource(@Body request: UpdateBillingDetailsRequest): Single<PaymentSource>
}
