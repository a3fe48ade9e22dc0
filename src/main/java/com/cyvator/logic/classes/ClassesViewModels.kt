// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.classes

import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.classes.ClassDetailContract
import com.cyvator.core.context.AppContext
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookingRepository
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import javax.inject.Inject

/**
 * Built by the injector from eight dependencies, each matched by type; BookingRepository and
 * SplashRepository must both be providable for this constructor to be satisfied.
 */
class ClassDetailViewModel @Inject constructor(
    appContext: AppContext,
    bookingRepository: BookingRepository,
    playerSettings: PlayerSettings,
    splashRepository: SplashRepository,
    bookmarkRepository: BookmarkRepository,
    preferences: Preferences,
    userManager: UserManager,
    analytics: Analytics
) : ClassDetailContract.ViewModel()
