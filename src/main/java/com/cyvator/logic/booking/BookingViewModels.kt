// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.booking

import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.booking.BookingConfirmationContract
import com.cyvator.core.booking.ClassesScheduleContract
import com.cyvator.core.booking.ClassesScheduleFilterContract
import com.cyvator.core.booking.InstructorDetailContract
import com.cyvator.core.booking.StudioFilterContract
import com.cyvator.core.context.AppContext
import com.cyvator.core.event.EventManager
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookingRepository
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.presenter.SchedulePresenter
import javax.inject.Inject

/**
 * The widest constructor here, with eleven parameters; AppContext comes last, which is harmless
 * because the injector matches parameters by type.
 */
class ClassesScheduleViewModel @Inject constructor(
    scheduleMapper: ScheduleMapper,
    userManager: UserManager,
    bookingRepository: BookingRepository,
    bookmarkRepository: BookmarkRepository,
    playerSettings: PlayerSettings,
    preferences: Preferences,
    eventManager: EventManager,
    splashRepository: SplashRepository,
    mainRepository: MainRepository,
    analytics: Analytics,
    appContext: AppContext
) : ClassesScheduleContract.ViewModel()

/**
 * Six dependencies; it takes no BookingRepository, unlike the schedule, instructor and
 * confirmation view models.
 */
class ClassesScheduleFilterViewModel @Inject constructor(
    appContext: AppContext,
    userManager: UserManager,
    playerSettings: PlayerSettings,
    bookmarkRepository: BookmarkRepository,
    preferences: Preferences,
    analytics: Analytics
) : ClassesScheduleFilterContract.ViewModel()

class InstructorDetailViewModel @Inject constructor(
    appContext: AppContext,
    scheduleMapper: ScheduleMapper,
    bookmarkRepository: BookmarkRepository,
    splashRepository: SplashRepository,
    bookingRepository: BookingRepository,
    playerSettings: PlayerSettings,
    preferences: Preferences,
    userManager: UserManager,
    analytics: Analytics
) : InstructorDetailContract.ViewModel()

/**
 * Six dependencies; along with ClassesScheduleViewModel, the only one here that takes
 * EventManager.
 */
class StudioFilterViewModel @Inject constructor(
    splashRepository: SplashRepository,
    preferences: Preferences,
    userManager: UserManager,
    eventManager: EventManager,
    bookmarkRepository: BookmarkRepository,
    appContext: AppContext
) : StudioFilterContract.ViewModel()

/**
 * Nine dependencies; the only constructor here that takes SchedulePresenter.
 */
class BookingConfirmationViewModel @Inject constructor(
    appContext: AppContext,
    playerSettings: PlayerSettings,
    bookmarkRepository: BookmarkRepository,
    bookingRepository: BookingRepository,
    mainRepository: MainRepository,
    userManager: UserManager,
    preferences: Preferences,
    analytics: Analytics,
    schedulePresenter: SchedulePresenter
) : BookingConfirmationContract.ViewModel()
