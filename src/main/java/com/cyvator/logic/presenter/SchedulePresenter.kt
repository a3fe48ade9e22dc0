package com.cyvator.logic.presenter

import com.cyvator.api.entities.models.StudioDetails
import com.cyvator.api.service.ApiService
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * Holds the member's home [studio], loaded when this is created.
 */
class SchedulePresenter(private val apiService: ApiService) {

    /** The home studio with its contacts; null until loaded, and for a guest. */
    @Volatile
    var studio: StudioDetails? = null
        private set

    init {
        apiService.userApi.getUserProfile()
            .flatMap { apiService.studiosApi.getStudioDetails(it.homeStudioId!!) }
            .subscribeOn(Schedulers.io())
            .subscribe({ studio = it }, { Timber.w(it, "home studio not loaded") })
    }
}
