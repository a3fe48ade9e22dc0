/*
 * Acts as the dependency source for the main component. Each service is a lazy property, built on
 * the first call to its getter and then reused for the life of the process. Every service built
 * from apiService first triggers Preferences and then ApiService, so the backend base URL is read
 * once, at that moment. onCreate only sets up logging; brand() is recomputed from the application
 * id on every call.
 */
package com.cyvator

import android.app.Application
import com.cyvator.api.config.Brand
import com.cyvator.api.service.ApiService
import com.cyvator.chooser.studio.StudioChooser
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.di.ComponentDependencies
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
import com.cyvator.stretchlab.BuildConfig
import com.cyvator.xpass.data.XpassBookingRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import timber.log.Timber

/**
 * The application: creates the one instance of each service, on first use, and hands them to the
 * main component.
 */
class App : Application(), ComponentDependencies {

    /**
     * Kotlin's default lazy is synchronized, so two threads reaching a getter first still get one
     * shared instance.
     */
    private val preferences by lazy { Preferences(this) }
    /**
     * The base URL is read from preferences only when the client is first built. Changing that
     * preference later does not reach the cached ApiService.
     */
    private val apiService by lazy { ApiService(preferences.apiBaseUrl) }
    private val appContext by lazy { AppContext(this) }
    private val analytics by lazy { Analytics() }
    private val userManager by lazy { UserManager(apiService) }
    private val bookingRepository by lazy { BookingRepository(apiService) }
    private val bookmarkRepository by lazy { BookmarkRepository(apiService) }
    private val playerSettings by lazy { PlayerSettings(apiService) }
    private val mainRepository by lazy { MainRepository(apiService) }
    /**
     * Uses the same BookmarkRepository instance that bookmarkRepository() and xpassCredentials
     * receive, so state it holds is shared by all three.
     */
    private val homeRepository by lazy { HomeRepository(apiService, bookmarkRepository) }
    private val splashRepository by lazy { SplashRepository(apiService) }
    private val schedulePresenter by lazy { SchedulePresenter(apiService) }
    private val eventManager by lazy { EventManager() }
    private val homeConfig by lazy { HomeConfig() }
    private val logoutHandler by lazy { LogoutHandler() }
    private val mainActivityHelper by lazy { MainActivityHelper() }
    private val studioChooser by lazy { StudioChooser(apiService) }
    private val studioRepository by lazy { StudioRepository(apiService) }
    private val subscriptionRepository by lazy { SubscriptionRepository(apiService) }
    private val videoRepository by lazy { VideoRepository(apiService) }
    private val xpassBookingRepository by lazy { XpassBookingRepository(apiService) }
    /**
     * Calls brand() on first access, so an application id whose last segment matches no Brand
     * throws IllegalArgumentException here. For example, an id ending in ".stretchlab" gives
     * STRETCH_LAB.
     */
    private val xpassCredentials by lazy { XpassCredentials(brand(), bookmarkRepository) }
    private val xpassDetailRepository by lazy { XpassDetailRepository(apiService) }

    override fun onCreate() {
        super.onCreate()
        // Plants the debug tree only while no tree is planted, so log lines are not printed twice
        // by two trees.
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
    }

    /**
     * Each getter returns the lazily built instance, so repeated calls give the same object.
     */
    override fun apiService() = apiService
    /**
     * Not cached: each call takes the text after the last '.' of the application id and matches
     * it, ignoring case, against Brand values. An unknown segment throws IllegalArgumentException.
     */
    override fun brand() = Brand.from(BuildConfig.APPLICATION_ID.substringAfterLast('.'))
    override fun appContext() = appContext
    override fun preferences() = preferences
    override fun userManager() = userManager
    override fun analytics() = analytics
    override fun bookingRepository() = bookingRepository
    override fun bookmarkRepository() = bookmarkRepository
    override fun playerSettings() = playerSettings
    override fun mainRepository() = mainRepository
    override fun homeRepository() = homeRepository
    override fun splashRepository() = splashRepository
    override fun schedulePresenter() = schedulePresenter
    override fun eventManager() = eventManager
    override fun homeConfig() = homeConfig
    override fun logoutHandler() = logoutHandler
    override fun mainActivityHelper() = mainActivityHelper
    override fun studioChooser() = studioChooser
    override fun studioRepository() = studioRepository
    override fun subscriptionRepository() = subscriptionRepository
    override fun videoRepository() = videoRepository
    override fun xpassBookingRepository() = xpassBookingRepository
    override fun xpassCredentials() = xpassCredentials
    override fun xpassDetailRepository() = xpassDetailRepository
}
