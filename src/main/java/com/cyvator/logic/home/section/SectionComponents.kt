// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.home.section

import com.cyvator.api.config.Brand
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.home.HomeSection
import com.cyvator.logic.UserManager
import com.cyvator.logic.booking.ScheduleMapper
import com.cyvator.logic.data.BookingRepository
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.HomeRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.data.VideoRepository
import com.cyvator.logic.home.HomeStateResolver
import com.cyvator.logic.home.PerformanceDataSource
import javax.inject.Inject

/**
 * Its HomeRepository's purchase and offer calls need a signed-in member with a home studio.
 */
class HomeStudioSection @Inject constructor(
    homeRepository: HomeRepository,
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    mainRepository: MainRepository,
    playerSettings: PlayerSettings
) : HomeSection

/**
 * Gets a HomeStateResolver, the type SplashViewModel also receives, plus the brand and
 * preferences.
 */
class HomeProfileSection @Inject constructor(
    mainRepository: MainRepository,
    appContext: AppContext,
    preferences: Preferences,
    homeStateResolver: HomeStateResolver,
    brand: Brand
) : HomeSection

/**
 * Has the most dependencies of these sections, joining bookings with the ScheduleMapper, user
 * manager, preferences and analytics.
 */
class HomeBookingSection @Inject constructor(
    bookingRepository: BookingRepository,
    playerSettings: PlayerSettings,
    bookmarkRepository: BookmarkRepository,
    appContext: AppContext,
    userManager: UserManager,
    preferences: Preferences,
    scheduleMapper: ScheduleMapper,
    analytics: Analytics
) : HomeSection

/**
 * Combines BookmarkRepository, the account holder, with SplashRepository, which sets a member's
 * favorite seat.
 */
class HomeAccountSection @Inject constructor(
    mainRepository: MainRepository,
    bookmarkRepository: BookmarkRepository,
    splashRepository: SplashRepository,
    appContext: AppContext,
    userManager: UserManager
) : HomeSection

/**
 * Gets PerformanceDataSource plus MainRepository and PlayerSettings, both of which that source is
 * also given.
 */
class HomePerformanceSection @Inject constructor(
    performanceDataSource: PerformanceDataSource,
    mainRepository: MainRepository,
    playerSettings: PlayerSettings,
    appContext: AppContext,
    userManager: UserManager
) : HomeSection

/**
 * Its only repository is VideoRepository, whose subscriptions call takes a location id.
 */
class HomeVideoSection @Inject constructor(
    videoRepository: VideoRepository,
    brand: Brand,
    appContext: AppContext,
    userManager: UserManager
) : HomeSection

/**
 * Gets HomeRepository and BookmarkRepository together; getOffers returns an empty list for the
 * empty id that BookmarkRepository.userId() gives a guest.
 */
class HomeContentSection @Inject constructor(
    homeRepository: HomeRepository,
    bookmarkRepository: BookmarkRepository,
    appContext: AppContext,
    brand: Brand
) : HomeSection

/**
 * Has the fewest dependencies of these sections: seat favoriting, the app context and the user
 * manager.
 */
class HomePromoSection @Inject constructor(
    splashRepository: SplashRepository,
    appContext: AppContext,
    userManager: UserManager
) : HomeSection
