package com.cyvator.core.purchase

import com.cyvator.api.entities.Purchase
import com.cyvator.api.entities.VodSubscriptionsPlan
import com.cyvator.core.mvp.MvpViewModel
import com.cyvator.core.schedulers.SchedulersProvider

interface MyPurchasesContract {

    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        MvpViewModel<ViewState, ViewAction>(ViewState(), schedulersProvider)

    sealed class ViewAction {
        object Plans : ViewAction()
        object History : ViewAction()
        object ManageSubscriptions : ViewAction()
        object Retry : ViewAction()
        data class Membership(val purchase: Purchase) : ViewAction()
    }

    /**
     * [memberships] are the member's active purchases and [plans] their video subscriptions, both
     * null until the first load ends; [banner] is the message of a failed load; [spacerHeight] is
     * the height of a spacer under the memberships (none while 0).
     */
    data class ViewState(
        val isLoading: Boolean = true,
        val showEmptyState: Boolean = false,
        val banner: Any? = null,
        val memberships: List<Purchase>? = null,
        val plans: List<VodSubscriptionsPlan>? = null,
        val membershipsLabel: String? = null,
        val spacerHeight: Int = 0
    )
}
