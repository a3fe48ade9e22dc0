package com.cyvator.home

import androidx.annotation.ColorInt

/**
 * Holds what a screen wants its toolbar to show: the icon tint, the title and whether the up
 * button is shown.
 */
class ToolbarController {

    private var tint: Int = 0
    private var text: String? = null
    private var up: Boolean = false

    @get:ColorInt
    val iconTint: Int get() = tint

    val title: String? get() = text

    val isUpEnabled: Boolean get() = up

    fun setIconTint(@ColorInt color: Int) {
        tint = color
    }

    fun setTitle(title: String) {
        text = title
    }

    fun setUpEnabled(enabled: Boolean) {
        up = enabled
    }
}
