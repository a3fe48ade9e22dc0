package com.cyvator.xpass.screens.bookingalert

import androidx.lifecycle.ViewModel
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass booking alert, as the main component builds it.
 */
class XpassBookingAlertViewModel @Inject constructor(
    userManager: UserManager,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()
