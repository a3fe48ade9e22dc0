package com.cyvator.logic.data

import com.cyvator.api.config.Brand
import com.cyvator.api.service.ApiService
import com.cyvator.stretchlab.BuildConfig

/**
 * The brand this app is built for and its settings.
 */
class PlayerSettings(private val apiService: ApiService) {

    /** The brand named by the last segment of the application id. */
    fun brand(): Brand = Brand.from(BuildConfig.APPLICATION_ID.substringAfterLast('.'))

    /** Whether the brand opens the schedule on its calendar; no brand of this app does. */
    fun isCalendarEnabled(): Boolean = false
}
