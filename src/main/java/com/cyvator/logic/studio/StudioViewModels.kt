// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.studio

import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.studio.StudioDetailContract
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.HomeRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import javax.inject.Inject

/**
 * A studio's detail model: SplashRepository can set a favorite seat in one of the studio's rooms,
 * and HomeRepository fetches packages, with getOtherStudioPackages asking without the member's
 * session for a studio that is not the member's home.
 */
class StudioDetailViewModel @Inject constructor(
    appContext: AppContext,
    splashRepository: SplashRepository,
    homeRepository: HomeRepository,
    bookmarkRepository: BookmarkRepository,
    playerSettings: PlayerSettings,
    preferences: Preferences,
    userManager: UserManager,
    analytics: Analytics
) : StudioDetailContract.ViewModel()
