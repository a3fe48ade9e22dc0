/*
 * Builds one Retrofit instance over baseUrl with Gson conversion and RxJava2 call adapters. It
 * exposes one proxy per API interface, each created lazily, and all of them share that instance.
 */
package com.cyvator.api.service

import com.cyvator.api.AuthApi
import com.cyvator.api.BookingApi
import com.cyvator.api.BrandApi
import com.cyvator.api.PackagesApi
import com.cyvator.api.StudiosApi
import com.cyvator.api.UserApi
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

/**
 * The app's one client of the backend: every Retrofit interface of api/ over [baseUrl].
 */
class ApiService(baseUrl: String) {

    /**
     * Gson maps bodies through each entity's SerializedName keys. The RxJava2 adapter lets
     * interface methods return Rx types. Retrofit rejects, with IllegalArgumentException, a base
     * URL that has a path not ending in '/'.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * The reified create() infers the interface from the property type; the proxy is built on
     * first access and then reused.
     */
    val authApi: AuthApi by lazy { retrofit.create() }
    val bookingApi: BookingApi by lazy { retrofit.create() }
    val brandApi: BrandApi by lazy { retrofit.create() }
    val packagesApi: PackagesApi by lazy { retrofit.create() }
    val studiosApi: StudiosApi by lazy { retrofit.create() }
    val userApi: UserApi by lazy { retrofit.create() }
}
