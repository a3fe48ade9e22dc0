package com.cyvator.logic.data

import com.cyvator.api.entities.VodSubscriptionsPlan
import com.cyvator.api.service.ApiService
import io.reactivex.Single

/**
 * The member's on-demand video subscriptions.
 */
class VideoRepository(private val apiService: ApiService) {

    /** The member's video subscription plans at [locationId]. */
    fun subscriptions(locationId: String): Single<List<VodSubscriptionsPlan>> =
        apiService.userApi.getSubscriptions(locationId).map { it.data }
}
