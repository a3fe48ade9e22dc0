package com.cyvator.xpass.screens.bookingalert

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass booking alert, as the main component builds it; the test utility opens it.
 */
class XpassBookingAlertFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassBookingAlertViewModel>
) : Fragment()
