package com.cyvator.xpass.screens.onboarding

import androidx.lifecycle.ViewModel
import com.cyvator.api.config.Brand
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass onboarding screen, as the main component builds it.
 */
class XpassOnboardingViewModel @Inject constructor(
    xpassDetailRepository: XpassDetailRepository,
    brand: Brand
) : ViewModel()
