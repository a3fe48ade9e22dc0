package com.cyvator.core

import android.content.Context
import com.cyvator.stretchlab.R

/**
 * The app's settings, kept in shared preferences.
 */
class Preferences(private val context: Context) {

    private val store = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Where the backend is; the default points at this machine. */
    val apiBaseUrl: String
        get() = store.getString(KEY_API_BASE_URL, null) ?: context.getString(R.string.api_base_url)

    companion object {
        const val KEY_API_BASE_URL = "api_base_url"
    }
}
