// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.splash

import com.cyvator.api.service.ApiService
import com.cyvator.core.context.AppContext
import com.cyvator.core.event.EventManager
import com.cyvator.core.splash.ErrorContainerContract
import com.cyvator.core.splash.SplashContract
import com.cyvator.core.splash.VodSplashContract
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.MainRepository
import com.cyvator.logic.data.SplashRepository
import com.cyvator.logic.home.HomeStateResolver
import javax.inject.Inject

/**
 * Gets ApiService directly as well as repositories, and a HomeStateResolver, the type
 * HomeProfileSection also receives.
 */
class SplashViewModel @Inject constructor(
    appContext: AppContext,
    apiService: ApiService,
    bookmarkRepository: BookmarkRepository,
    eventManager: EventManager,
    mainRepository: MainRepository,
    homeStateResolver: HomeStateResolver
) : SplashContract.ViewModel()

/**
 * The video splash model, given the account holder and SplashRepository, which sets favorite
 * seats.
 */
class VodSplashViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    splashRepository: SplashRepository
) : VodSplashContract.ViewModel()

/**
 * Like SplashViewModel, it receives both ApiService and BookmarkRepository, whose refresh reloads
 * the profile through ApiService's userApi.
 */
class ErrorContainerViewModel @Inject constructor(
    appContext: AppContext,
    apiService: ApiService,
    bookmarkRepository: BookmarkRepository
) : ErrorContainerContract.ViewModel()
