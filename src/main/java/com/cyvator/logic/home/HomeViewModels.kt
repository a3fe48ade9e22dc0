// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.home

import com.cyvator.api.config.Brand
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.event.EventManager
import com.cyvator.core.home.HomeContract
import com.cyvator.core.home.HomeSection
import com.cyvator.logic.HomeConfig
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookingRepository
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import io.a.i.c_2
import javax.inject.Inject

/**
 * Takes its dependencies as plain constructor parameters, not properties; HomeProfileSection and
 * SplashViewModel each receive one from the injector.
 */
class HomeStateResolver @Inject constructor(
    playerSettings: PlayerSettings,
    bookmarkRepository: BookmarkRepository,
    mainRepository: MainRepository
)

/**
 * HomePerformanceSection receives one of these; its inputs are the brand settings, account and
 * booking repositories.
 */
class PerformanceDataSource @Inject constructor(
    playerSettings: PlayerSettings,
    mainRepository: MainRepository,
    bookmarkRepository: BookmarkRepository,
    bookingRepository: BookingRepository
)

/**
 * A HomeSection implementation, so it can be one of the sections a HomeSectionsLoader is handed.
 */
class HomeBannerSection @Inject constructor(
    bookmarkRepository: BookmarkRepository,
    brand: Brand,
    appContext: AppContext,
    splashRepository: SplashRepository
) : HomeSection

class HomeSectionsLoader @Inject constructor(
    bookmarkRepository: BookmarkRepository,
    playerSettings: PlayerSettings,
    sections: Set<@JvmSuppressWildcards HomeSection>
)

/**
 * The home screen's model, given the sections loader and item mapper together with the
 * repositories, event manager and analytics.
 */
class HomeViewModel @Inject constructor(
    homeItemMapper: HomeItemMapper,
    homeEvents: c_2<HomeContract.Event>,
    homeSectionsLoader: HomeSectionsLoader,
    appContext: AppContext,
    userManager: UserManager,
    bookmarkRepository: BookmarkRepository,
    mainRepository: MainRepository,
    playerSettings: PlayerSettings,
    eventManager: EventManager,
    analytics: Analytics,
    homeConfig: HomeConfig
) : HomeContract.ViewModel()
