package com.cyvator.core.purchase

import com.cyvator.core.mvp.MvpViewModel
import com.cyvator.core.purchase.entities.PurchaseHistoryItem
import com.cyvator.core.schedulers.SchedulersProvider
import com.cyvator.validation.ValidationMessage

interface PurchaseHistoryContract {

    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        MvpViewModel<State, Event>(State(), schedulersProvider)

    sealed class Event {
        object Reload : Event()
    }

    /** [data] is the member's past bookings, newest first; [error] the message of a failed load. */
    data class State(
        val isLoading: Boolean = false,
        val error: ValidationMessage? = null,
        val data: List<PurchaseHistoryItem> = emptyList()
    )
}
