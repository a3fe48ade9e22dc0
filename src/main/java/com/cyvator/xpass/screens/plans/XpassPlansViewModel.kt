package com.cyvator.xpass.screens.plans

import androidx.lifecycle.ViewModel

/**
 * The view model of the xpass plans screen. The main component's constructor for it takes
 * XpassBookingRepository and XpassAccountRepository, not written yet, so it has none here.
 */
class XpassPlansViewModel : ViewModel()
