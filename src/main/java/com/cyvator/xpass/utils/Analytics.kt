package com.cyvator.xpass.utils

import timber.log.Timber

/**
 * Logs the xpass screens' user actions by name.
 */
object Analytics {

    fun track(name: String) {
        Timber.tag("Analytics").i(name)
    }
}
