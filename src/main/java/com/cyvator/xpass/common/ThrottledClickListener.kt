package com.cyvator.xpass.common

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs [onClick] for a click, then ignores further clicks for [delayMillis], counted in
 * [coroutineScope].
 */
class ThrottledClickListener(
    private val delayMillis: Long,
    private val coroutineScope: CoroutineScope,
    private val onClick: (View) -> Unit
) : View.OnClickListener {

    private var throttled = false

    override fun onClick(view: View) {
        if (throttled) return
        throttled = true
        onClick.invoke(view)
        coroutineScope.launch {
            delay(delayMillis)
            throttled = false
        }
    }
}
