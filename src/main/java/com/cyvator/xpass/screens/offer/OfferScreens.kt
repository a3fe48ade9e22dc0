// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.api.config.Brand
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassBookingRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

class XpassOfferPromoViewModel @Inject constructor(
    xpassBookingRepository: XpassBookingRepository,
    xpassDetailRepository: XpassDetailRepository,
    xpassCredentials: XpassCredentials,
    brand: Brand
) : ViewModel()

class XpassOfferPromoFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassOfferPromoViewModel>
) : Fragment()
