// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.onboarding

import com.cyvator.core.context.AppContext
import com.cyvator.core.onboarding.OnboardingContract
import com.cyvator.logic.data.BookmarkRepository
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository
) : OnboardingContract.ViewModel()
