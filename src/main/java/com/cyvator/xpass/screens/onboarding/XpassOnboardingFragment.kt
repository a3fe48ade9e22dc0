package com.cyvator.xpass.screens.onboarding

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass onboarding screen, as the main component builds it; the test utility opens it.
 */
class XpassOnboardingFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassOnboardingViewModel>
) : Fragment()
