package com.cyvator.xpass.screens.schedule

import androidx.lifecycle.ViewModel

/**
 * The view model of the xpass schedule screen. The main component's constructor for it takes
 * XpassAccountRepository, not written yet, so it has none here.
 */
class XpassScheduleViewModel : ViewModel()
