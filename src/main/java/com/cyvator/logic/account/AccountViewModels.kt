// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.account

import com.cyvator.api.config.Brand
import com.cyvator.core.Preferences
import com.cyvator.core.account.AccountDetailContract
import com.cyvator.core.account.AccountSwitchContract
import com.cyvator.core.account.EditProfileContract
import com.cyvator.core.account.LogoutContract
import com.cyvator.core.account.ManageFavoritesContract
import com.cyvator.core.account.MilestoneDetailContract
import com.cyvator.core.account.NewFeaturesTutorialSheetContract
import com.cyvator.core.account.NotificationSettingContract
import com.cyvator.core.account.PerformanceActivityContract
import com.cyvator.core.account.PerformanceHistoryContract
import com.cyvator.core.account.StudioSwitchContract
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.event.EventManager
import com.cyvator.logic.LogoutHandler
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.HomeRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.data.SubscriptionRepository
import com.cyvator.logic.data.VideoRepository
import com.cyvator.logic.home.HomeStateResolver
import com.cyvator.logic.home.PerformanceDataSource
import javax.inject.Inject

class AccountDetailViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    brand: Brand,
    homeRepository: HomeRepository,
    preferences: Preferences,
    userManager: UserManager,
    videoRepository: VideoRepository,
    subscriptionRepository: SubscriptionRepository,
    analytics: Analytics
) : AccountDetailContract.ViewModel()

/**
 * Six dependencies, and this is the only constructor in this file that takes EventManager.
 */
class EditProfileViewModel @Inject constructor(
    appContext: AppContext,
    mainRepository: MainRepository,
    playerSettings: PlayerSettings,
    eventManager: EventManager,
    preferences: Preferences,
    analytics: Analytics
) : EditProfileContract.ViewModel()

/**
 * Nine parameters, as many as AccountDetailViewModel; it is the only one here that takes
 * HomeStateResolver.
 */
class PerformanceActivityViewModel @Inject constructor(
    appContext: AppContext,
    mainRepository: MainRepository,
    bookmarkRepository: BookmarkRepository,
    playerSettings: PlayerSettings,
    performanceDataSource: PerformanceDataSource,
    preferences: Preferences,
    homeStateResolver: HomeStateResolver,
    userManager: UserManager,
    analytics: Analytics
) : PerformanceActivityContract.ViewModel()

/**
 * Shares PerformanceDataSource with PerformanceActivityViewModel; whether both get one instance
 * depends on how the injector scopes that type.
 */
class PerformanceHistoryViewModel @Inject constructor(
    appContext: AppContext,
    performanceDataSource: PerformanceDataSource,
    mainRepository: MainRepository,
    playerSettings: PlayerSettings,
    preferences: Preferences
) : PerformanceHistoryContract.ViewModel()

/**
 * Three dependencies, each of which the injector must build before this constructor runs.
 */
class MilestoneDetailViewModel @Inject constructor(
    appContext: AppContext,
    mainRepository: MainRepository,
    bookmarkRepository: BookmarkRepository
) : MilestoneDetailContract.ViewModel()

/**
 * Three dependencies: context, main repository and preferences.
 */
class ManageFavoritesViewModel @Inject constructor(
    appContext: AppContext,
    mainRepository: MainRepository,
    preferences: Preferences
) : ManageFavoritesContract.ViewModel()

/**
 * Besides AccountDetailViewModel, the only constructor here that takes Brand.
 */
class NotificationSettingViewModel @Inject constructor(
    appContext: AppContext,
    mainRepository: MainRepository,
    brand: Brand,
    userManager: UserManager,
    analytics: Analytics
) : NotificationSettingContract.ViewModel()

/**
 * The only constructor here that takes LogoutHandler, so the injector must know how to provide
 * that type.
 */
class LogoutViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    logoutHandler: LogoutHandler
) : LogoutContract.ViewModel()

/**
 * Takes the same splash and bookmark repositories as StudioSwitchViewModel, minus the analytics
 * that one adds.
 */
class AccountSwitchViewModel @Inject constructor(
    appContext: AppContext,
    splashRepository: SplashRepository,
    bookmarkRepository: BookmarkRepository
) : AccountSwitchContract.ViewModel()

class StudioSwitchViewModel @Inject constructor(
    appContext: AppContext,
    analytics: Analytics,
    bookmarkRepository: BookmarkRepository,
    splashRepository: SplashRepository
) : StudioSwitchContract.ViewModel()

/**
 * Takes only AppContext, the one parameter that every constructor in this file has.
 */
class NewFeaturesTutorialSheetViewModel @Inject constructor(
    appContext: AppContext
) : NewFeaturesTutorialSheetContract.ViewModel()
