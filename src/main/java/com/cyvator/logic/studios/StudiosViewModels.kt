// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.studios

import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.studios.StudiosContract
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.data.StudioRepository
import javax.inject.Inject

/**
 * The studio list model, the only class in this code given StudioRepository, which has no methods
 * beyond holding an ApiService; SplashRepository lets it set favorite seats.
 */
class StudiosViewModel @Inject constructor(
    appContext: AppContext,
    splashRepository: SplashRepository,
    bookmarkRepository: BookmarkRepository,
    mainRepository: MainRepository,
    userManager: UserManager,
    preferences: Preferences,
    analytics: Analytics,
    studioRepository: StudioRepository
) : StudiosContract.ViewModel()
