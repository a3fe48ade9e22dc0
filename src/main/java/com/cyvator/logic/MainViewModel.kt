package com.cyvator.logic

import com.cyvator.api.config.Brand
import com.cyvator.api.service.ApiService
import com.cyvator.core.MainContract
import com.cyvator.core.context.AppContext
import com.cyvator.logic.data.BookmarkRepository
import timber.log.Timber
import javax.inject.Inject

/**
 * The main screen's view model: at start it loads the signed-in member's account, which the
 * screens read; without a signed-in member the user stays a guest.
 */
class MainViewModel @Inject constructor(
    apiService: ApiService,
    bookmarkRepository: BookmarkRepository,
    brand: Brand,
    userManager: UserManager,
    appContext: AppContext
) : MainContract.ViewModel() {

    private val refresh = bookmarkRepository.refresh()
        .subscribeOn(appContext.io())
        .subscribe({}, { Timber.tag("Main").w(it, "no signed-in member") })

    override fun onCleared() = refresh.dispose()
}
