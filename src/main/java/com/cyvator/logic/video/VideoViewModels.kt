// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.video

import com.cyvator.api.config.Brand
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.video.BookmarksContract
import com.cyvator.core.video.PurchaseSubscriptionContract
import com.cyvator.core.video.UpsellContract
import com.cyvator.core.video.VideoCategoryContract
import com.cyvator.core.video.VideoDetailsContract
import com.cyvator.core.video.VideoPlayerContract
import com.cyvator.core.video.VideosContract
import com.cyvator.core.video.VideosFilterContract
import com.cyvator.core.video.VideosPlaylistContract
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SubscriptionRepository
import com.cyvator.logic.data.VideoRepository

class UpsellViewModel constructor(
    appContext: AppContext,
    subscriptionRepository: SubscriptionRepository,
    videoRepository: VideoRepository,
    userManager: UserManager,
    preferences: Preferences,
    analytics: Analytics,
    bookmarkRepository: BookmarkRepository,
    brand: Brand
) : UpsellContract.ViewModel()

/**
 * Has the same dependencies as UpsellViewModel except BookmarkRepository, so it has no account
 * holder of its own.
 */
class PurchaseSubscriptionViewModel constructor(
    appContext: AppContext,
    subscriptionRepository: SubscriptionRepository,
    videoRepository: VideoRepository,
    userManager: UserManager,
    preferences: Preferences,
    analytics: Analytics,
    brand: Brand
) : PurchaseSubscriptionContract.ViewModel()

/**
 * Receives PlayerSettings, whose isCalendarEnabled always returns false and whose brand comes from
 * the application id.
 */
class VideosViewModel constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    videoRepository: VideoRepository,
    preferences: Preferences,
    userManager: UserManager,
    analytics: Analytics,
    playerSettings: PlayerSettings
) : VideosContract.ViewModel()

/**
 * A category model with video data, the user manager and preferences, but no analytics.
 */
class VideoCategoryViewModel constructor(
    appContext: AppContext,
    videoRepository: VideoRepository,
    userManager: UserManager,
    preferences: Preferences
) : VideoCategoryContract.ViewModel()

/**
 * It takes neither a UserManager nor Analytics.
 */
class VideosPlaylistViewModel constructor(
    appContext: AppContext,
    videoRepository: VideoRepository,
    preferences: Preferences
) : VideosPlaylistContract.ViewModel()

/**
 * Gets the account holder, so it can tell a guest, who has no loaded profile, through isGuest.
 */
class VideoDetailsViewModel constructor(
    videoRepository: VideoRepository,
    bookmarkRepository: BookmarkRepository,
    userManager: UserManager,
    preferences: Preferences,
    analytics: Analytics,
    playerSettings: PlayerSettings,
    appContext: AppContext
) : VideoDetailsContract.ViewModel()

/**
 * A player model with the context, video data and analytics only, with no preferences or user
 * manager.
 */
class VideoPlayerViewModel constructor(
    appContext: AppContext,
    videoRepository: VideoRepository,
    analytics: Analytics
) : VideoPlayerContract.ViewModel()

/**
 * Receives VideoRepository, not BookmarkRepository, along with the user manager and preferences.
 */
class BookmarksViewModel constructor(
    videoRepository: VideoRepository,
    userManager: UserManager,
    preferences: Preferences,
    appContext: AppContext
) : BookmarksContract.ViewModel()

/**
 * A filter model that takes Brand directly rather than through PlayerSettings.brand().
 */
class VideosFilterViewModel constructor(
    appContext: AppContext,
    videoRepository: VideoRepository,
    userManager: UserManager,
    preferences: Preferences,
    brand: Brand,
    analytics: Analytics
) : VideosFilterContract.ViewModel()
