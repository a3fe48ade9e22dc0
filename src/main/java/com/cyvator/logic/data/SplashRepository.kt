package com.cyvator.logic.data

import com.cyvator.api.entities.requests.FavoriteSeatRequest
import com.cyvator.api.service.ApiService
import io.reactivex.Completable

class SplashRepository(private val apiService: ApiService) {

    /** Makes [seat] the member's favorite seat in room [roomId] of location [locationId]. */
    fun favoriteSpot(locationId: String, roomId: String, seat: String): Completable =
        apiService.studiosApi.favoriteSeat(locationId, roomId, FavoriteSeatRequest(seat))
}
