package com.cyvator.xpass.screens.plans

import androidx.lifecycle.ViewModel
import com.cyvator.xpass.data.XpassAccountRepository
import com.cyvator.xpass.data.XpassBookingRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass plans screen, as the main component builds it.
 */
class XpassPlansViewModel @Inject constructor(
    xpassBookingRepository: XpassBookingRepository,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository,
    xpassAccountRepository: XpassAccountRepository
) : ViewModel()
