/*
 * Lists 24 services, one parameterless accessor each.
 * MainComponent.ComponentBuilder.setDependencies takes an implementation of this interface.
 * Services come through here instead of being built by the component: AppContext, ApiService, the
 * logic.data repositories, the xpass repositories and credentials, and helpers such as
 * StudioChooser and LogoutHandler. A service the component should hand out needs an accessor here.
 */
package com.cyvator.core.di

import com.cyvator.MainActivityHelper
import com.cyvator.api.config.Brand
import com.cyvator.api.service.ApiService
import com.cyvator.chooser.studio.StudioChooser
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.event.EventManager
import com.cyvator.logic.HomeConfig
import com.cyvator.logic.LogoutHandler
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookingRepository
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.HomeRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.PlayerSettings
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.data.StudioRepository
import com.cyvator.logic.data.SubscriptionRepository
import com.cyvator.logic.data.VideoRepository
import com.cyvator.logic.presenter.SchedulePresenter
import com.cyvator.xpass.data.XpassBookingRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository

/**
 * What the app hands the main component: the one instance of each of its services.
 */
interface ComponentDependencies {
    fun apiService(): ApiService
    fun brand(): Brand
    /**
     * AppContext is also the SchedulersProvider type by typealias, so this one instance supplies
     * both the Android context and the io and main schedulers that MvpViewModel and the
     * applySchedulers helpers use.
     */
    fun appContext(): AppContext
    fun preferences(): Preferences
    fun userManager(): UserManager
    fun analytics(): Analytics
    fun bookingRepository(): BookingRepository
    fun bookmarkRepository(): BookmarkRepository
    fun playerSettings(): PlayerSettings
    fun mainRepository(): MainRepository
    fun homeRepository(): HomeRepository
    fun splashRepository(): SplashRepository
    fun schedulePresenter(): SchedulePresenter
    fun eventManager(): EventManager
    fun homeConfig(): HomeConfig
    fun logoutHandler(): LogoutHandler
    fun mainActivityHelper(): MainActivityHelper
    fun studioChooser(): StudioChooser
    fun studioRepository(): StudioRepository
    fun subscriptionRepository(): SubscriptionRepository
    fun videoRepository(): VideoRepository
    fun xpassBookingRepository(): XpassBookingRepository
    fun xpassCredentials(): XpassCredentials
    fun xpassDetailRepository(): XpassDetailRepository
}
