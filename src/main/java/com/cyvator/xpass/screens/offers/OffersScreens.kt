// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.offers

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassBookingRepository
import com.cyvator.xpass.data.XpassCredentials
import javax.inject.Inject

class XpassOffersViewModel @Inject constructor(
    xpassBookingRepository: XpassBookingRepository,
    xpassCredentials: XpassCredentials
) : ViewModel()

class XpassOffersFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassOffersViewModel>
) : Fragment()
