// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.auth

import com.cyvator.api.config.Brand
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.auth.EmailCheckContract
import com.cyvator.core.auth.LoginContract
import com.cyvator.core.auth.PasswordResetContract
import com.cyvator.core.auth.RegisterContract
import com.cyvator.core.auth.StudioSelectionContract
import com.cyvator.core.auth.WaiverContract
import com.cyvator.core.context.AppContext
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.data.StudioRepository
import com.cyvator.logic.data.VideoRepository
import javax.inject.Inject

/**
 * Five dependencies; it is the only constructor in this file that takes Brand, and, like every one
 * here, it takes AppContext and Analytics.
 */
class EmailCheckViewModel @Inject constructor(
    appContext: AppContext,
    analytics: Analytics,
    splashRepository: SplashRepository,
    brand: Brand,
    preferences: Preferences
) : EmailCheckContract.ViewModel()

/**
 * Seven dependencies; the only constructor here that takes StudioRepository.
 */
class StudioSelectionViewModel @Inject constructor(
    appContext: AppContext,
    splashRepository: SplashRepository,
    bookmarkRepository: BookmarkRepository,
    playerSettings: PlayerSettings,
    preferences: Preferences,
    analytics: Analytics,
    studioRepository: StudioRepository
) : StudioSelectionContract.ViewModel()

/**
 * Seven dependencies; shares VideoRepository with WaiverViewModel alone in this file.
 */
class LoginViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    mainRepository: MainRepository,
    preferences: Preferences,
    analytics: Analytics,
    playerSettings: PlayerSettings,
    videoRepository: VideoRepository
) : LoginContract.ViewModel()

/**
 * The smallest here: only AppContext and Analytics.
 */
class RegisterViewModel @Inject constructor(
    appContext: AppContext,
    analytics: Analytics
) : RegisterContract.ViewModel()

/**
 * Seven dependencies, the widest set here along with the two above, with both the splash and the
 * main repository.
 */
class WaiverViewModel @Inject constructor(
    appContext: AppContext,
    splashRepository: SplashRepository,
    bookmarkRepository: BookmarkRepository,
    mainRepository: MainRepository,
    preferences: Preferences,
    analytics: Analytics,
    videoRepository: VideoRepository
) : WaiverContract.ViewModel()

/**
 * Four dependencies; needs neither MainRepository nor SplashRepository.
 */
class PasswordResetViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    preferences: Preferences,
    analytics: Analytics
) : PasswordResetContract.ViewModel()
