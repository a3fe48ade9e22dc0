package com.cyvator.widget

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Opens web pages in a custom tab from the context it is bound to, until its lifecycle owner is
 * destroyed. [showTitle] shows the page title in the tab's toolbar.
 */
class ChromeCustomTab(private val showTitle: Boolean) : DefaultLifecycleObserver {

    private var context: Context? = null

    fun bind(context: Context) {
        this.context = context
    }

    fun launch(url: String) {
        CustomTabsIntent.Builder().setShowTitle(showTitle).build().launchUrl(checkNotNull(context), Uri.parse(url))
    }

    override fun onDestroy(owner: LifecycleOwner) {
        context = null
    }
}
