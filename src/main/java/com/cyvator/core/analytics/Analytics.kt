package com.cyvator.core.analytics

import com.google.gson.Gson
import timber.log.Timber

/**
 * Event tracker supplied by the app's dependencies. The app has no analytics backend, so events
 * and screens are logged through Timber. Parameters are written with Gson, so params objects show
 * under their SerializedName keys.
 */
open class Analytics {
    private val gson = Gson()

    open fun track(event: AnalyticsEvent) {
        Timber.tag(TAG).i("%s %s", event.name, gson.toJson(event.toParameters()))
    }

    open fun trackScreen(name: String) {
        Timber.tag(TAG).i("screen %s", name)
    }

    private companion object {
        const val TAG = "Analytics"
    }
}
