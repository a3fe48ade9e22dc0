/*
 * Builds the screen's state from two requests made in parallel, purchases and video plans, and
 * keeps only purchases whose status is exactly "active". Both requests depend on a loaded profile:
 * homeStudio() checks that the profile and its home location are not null, and getPurchases reads
 * the home studio id with !!, so BookmarkRepository.refresh must have succeeded before this screen
 * loads. Every Rx subscription is handed to post.
 */
package com.cyvator.logic.purchase

import com.cyvator.api.config.Brand
import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.mvp.ViewCommand
import com.cyvator.core.purchase.MyPurchasesContract.ViewAction
import com.cyvator.core.purchase.MyPurchasesContract
import com.cyvator.core.rx.applySchedulers
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.HomeRepository
import com.cyvator.logic.data.VideoRepository
import com.cyvator.logic.events.UpdateEvent
import com.cyvator.logic.purchase.mappers.isActivePurchase
import com.cyvator.stretchlab.R
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

/**
 * My purchases: the member's active purchases at their home studio and their video plans, loaded
 * at start, on Retry and on each UpdateEvent. A recurring membership is managed on the studio's web
 * page ("web", with the home studio's id); any other purchase opens its details ("membership").
 */
class MyPurchasesViewModel @Inject constructor(
    private val appContext: AppContext,
    private val homeRepository: HomeRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val videoRepository: VideoRepository,
    brand: Brand,
    private val errorHandler: Preferences,
    userManager: UserManager,
    analytics: Analytics
) : MyPurchasesContract.ViewModel(appContext) {

    init {
        analytics.trackScreen("My Purchases Screen")
        load()
        // Only UpdateEvent instances pass the filter; each one reruns load, and an error on the
        // event stream is logged, not shown.
        post(userManager.events().filter { it is UpdateEvent }.applySchedulers(appContext).subscribe({ load() }, Timber::e))
    }

    /**
     * A Membership action for a recurring purchase calls homeStudio(), which throws when the
     * profile or its home location is null.
     */
    override fun onEvent(event: ViewAction) {
        when (event) {
            ViewAction.Plans -> sendCommand(ViewCommand.Navigate("plans"))
            ViewAction.History -> sendCommand(ViewCommand.Navigate("history"))
            ViewAction.ManageSubscriptions -> sendCommand(ViewCommand.Navigate("settings"))
            ViewAction.Retry -> load()
            is ViewAction.Membership -> sendCommand(
                if (event.purchase.isRecurring) ViewCommand.Navigate("web", bookmarkRepository.homeStudio().locationId)
                else ViewCommand.Navigate("membership", event.purchase)
            )
        }
    }

    /**
     * Clears any earlier error banner and shows loading before both requests start.
     */
    private fun load() {
        state = state.copy(isLoading = true, banner = null)
        // Evaluated before zip, so homeStudio() runs right here and can throw out of load itself
        // instead of reaching the error callback; getPurchases is deferred, so its failure does
        // reach that callback.
        val plans = videoRepository.subscriptions(bookmarkRepository.homeStudio().locationId)
        // zip waits for both results; if either request fails, the error callback runs once and
        // neither result is applied.
        post(Single.zip(homeRepository.getPurchases(), plans, { purchases, subscriptions -> purchases to subscriptions })
            .applySchedulers(appContext)
            .subscribe({ (purchases, subscriptions) ->
                val memberships = purchases.purchases.filter { it.isActivePurchase() }
                // The empty state shows only with no active purchases and no plans. Example: three
                // purchases, none with status "active", and zero plans give showEmptyState true.
                state = state.copy(
                    isLoading = false,
                    memberships = memberships,
                    plans = subscriptions,
                    membershipsLabel = appContext.context.getString(R.string.my_purchases_memberships),
                    showEmptyState = memberships.isEmpty() && subscriptions.isEmpty()
                )
            }, {
                Timber.tag("My Purchases Screen").e(it)
                // Stops loading and shows the message Preferences makes from the error; copy
                // leaves the earlier memberships and plans in place.
                state = state.copy(isLoading = false, banner = errorHandler.getErrorMessage(it))
            }))
    }
}
