package com.cyvator.schedule

/**
 * The schedule screen's controls that the layout calls through its `view` variable: the empty
 * state's action button (retry), a long press on the month title (reload) and the back button.
 */
interface ScheduleView {
    fun onRetryClicked()

    fun onReloadClicked()

    fun onBackClicked()
}
