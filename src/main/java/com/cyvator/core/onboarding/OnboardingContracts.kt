/*
 * Declares the onboarding screen's view model base, a bare androidx ViewModel.
 */
package com.cyvator.core.onboarding

interface OnboardingContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
