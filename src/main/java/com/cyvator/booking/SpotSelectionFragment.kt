/*
 * Seat-map screen driven by an MVP view model. Clicks become events sent through dispatch, and
 * each State is drawn in full by renderState. One-off effects either leave the screen or show a
 * toast. The navigation arguments are read afresh on every open, so Retry resends the same Open
 * event as the first load.
 */
package com.cyvator.booking

import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvator.binding.BindingInflater
import com.cyvator.booking.items.SpotItem
import com.cyvator.core.booking.SpotSelectionContract
import com.cyvator.core.booking.SpotSelectionContract.Event
import com.cyvator.core.booking.SpotSelectionContract.State
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.mvp.BaseMvpFragment
import com.cyvator.core.mvp.ViewEffect
import com.cyvator.databinding.FragmentSpotSelectionBinding
import com.cyvator.stretchlab.R
import com.recycler.adapter.FlexibleAdapter
import javax.inject.Inject

/**
 * Spot selection: the room's seat map for a class. Tapping a free seat selects it; Confirm books it
 * and closes the screen; the favorite button makes the selected seat the member's favorite in this
 * room. Failures are shown as a toast.
 */
class SpotSelectionFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<SpotSelectionContract.ViewModel>
) : BaseMvpFragment<FragmentSpotSelectionBinding, State, SpotSelectionContract.ViewModel>() {

    private val adapter = FlexibleAdapter()

    override val binding: FragmentSpotSelectionBinding by BindingInflater(R.layout.fragment_spot_selection)

    override val viewModel: SpotSelectionContract.ViewModel by viewModels { viewModelFactory }

    override fun initViews() {
        // Four seats per row; for example, 10 seats fill two full rows and half of a third.
        binding.spotGrid.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding.spotGrid.adapter = adapter
        binding.spotConfirmButton.setOnClickListener { dispatch(Event.Confirm) }
        binding.spotFavoriteButton.setOnClickListener { dispatch(Event.ToggleFavorite) }
        binding.spotRetryButton.setOnClickListener { open() }
    }

    override fun onFragmentReady() = open()

    private fun open() {
        val args = SpotSelectionFragmentArgs.fromBundle(requireArguments())
        dispatch(Event.Open(args.spot, args.classId))
    }

    override fun renderState(state: State) {
        val spot = state.spot
        // A single spinner covers both loading the map and saving the booking.
        binding.spotProgress.visibility = if (state.isLoading || state.isSaving) View.VISIBLE else View.GONE
        binding.spotErrorState.visibility = if (state.isError) View.VISIBLE else View.GONE
        binding.spotClassText.text = spot?.classDetail?.title
        binding.spotRoomText.text = spot?.room?.title
        // A missing spot or room yields an empty list, which clears the grid. The favorite is the
        // seat whose label equals the room's name. A seat counts as mine only when an account id
        // is known; otherwise a null accountId would equal the null memberId of every free seat.
        adapter.setItems(spot?.room?.seats.orEmpty().map { seat ->
            SpotItem(
                seat = seat,
                isSelected = seat.label == state.label,
                isFavorite = seat.label == spot?.room?.name,
                isMine = state.accountId != null && seat.memberId == state.accountId,
                onClick = { dispatch(Event.SelectSpot(it)) }
            )
        }, true)
        binding.spotSelectedText.text = state.label?.let { getString(R.string.spot_selected, it) }
            ?: getString(R.string.spot_none)
        // The label null check matters: with no selection and a room whose name is null, null ==
        // null would otherwise show the seat as already favorite.
        binding.spotFavoriteButton.setText(
            if (state.label != null && state.label == spot?.room?.name) R.string.spot_is_favorite else R.string.spot_make_favorite
        )
        binding.spotFavoriteButton.isEnabled = spot != null && state.label != null
        // Confirm also stays disabled while saving, so it can't be sent again during a save in
        // progress.
        binding.spotConfirmButton.isEnabled = spot != null && state.label != null && !state.isSaving
    }

    override fun onViewEffect(effect: ViewEffect) {
        // A success effect pops this screen off the back stack. A failure's message is resolved
        // against this fragment's resources and shown as a long toast.
        when (effect) {
            is ViewEffect.Success -> findNavController().popBackStack()
            is ViewEffect.Failure ->
                Toast.makeText(requireContext(), effect.res.resolve(resources), Toast.LENGTH_LONG).show()
        }
    }

    private companion object {
        const val COLUMNS = 4
    }
}
