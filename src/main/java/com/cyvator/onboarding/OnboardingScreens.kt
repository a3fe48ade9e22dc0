// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.onboarding

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.onboarding.OnboardingContract
import javax.inject.Inject

class OnboardingFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<OnboardingContract.ViewModel>
) : Fragment()
