package com.cyvator.core.booking

import com.cyvator.core.booking.entities.SpotSelectionDto
import com.cyvator.core.concurrency.SchedulersProvider
import com.cyvator.core.mvp.MvpViewModel

interface SpotSelectionContract {

    abstract class ViewModel(schedulersProvider: SchedulersProvider) :
        MvpViewModel<State, Event>(State(), schedulersProvider)

    sealed class Event {
        /** Opens on [spot], or loads the member's booking of [classId] when there is none. */
        data class Open(val spot: SpotSelectionDto?, val classId: String?) : Event()
        data class SelectSpot(val seatLabel: String?) : Event()
        object Confirm : Event()
        object ToggleFavorite : Event()
    }

    /** [label] is the selected seat; [accountId] the member, whose own seats the map marks. */
    data class State(
        val spot: SpotSelectionDto? = null,
        val label: String? = null,
        val accountId: String? = null,
        val isSaving: Boolean = false,
        val isLoading: Boolean = false,
        val isError: Boolean = false
    )
}
