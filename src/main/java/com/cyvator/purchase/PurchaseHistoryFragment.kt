/*
 * Shows the member's purchase history as a list driven by the view model's state. initViews
 * attaches the recycler view and wires retry to Event.Reload. renderState maps each State onto the
 * progress, error and empty views and replaces the adapter's items with one HistoryRow per
 * PurchaseHistoryItem. Each HistoryRow binds item_purchase_history through data binding, formats
 * the date and maps the booking status to a string.
 */
package com.cyvator.purchase

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvator.core.booking.entities.BookingStatus
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.mvp.BaseMvpFragment
import com.cyvator.core.purchase.PurchaseHistoryContract
import com.cyvator.core.purchase.PurchaseHistoryContract.Event
import com.cyvator.core.purchase.PurchaseHistoryContract.State
import com.cyvator.core.purchase.entities.PurchaseHistoryItem
import com.cyvator.databinding.FragmentPurchaseHistoryBinding
import com.cyvator.databinding.ItemPurchaseHistoryBinding
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem
import com.recycler.adapter.FlexibleAdapter
import org.joda.time.format.DateTimeFormat
import javax.inject.Inject

/**
 * The member's past bookings, newest first (the view model's order), one item_purchase_history row
 * each. A failed load shows its message and Try again, which reloads.
 */
class PurchaseHistoryFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PurchaseHistoryContract.ViewModel>
) : BaseMvpFragment<FragmentPurchaseHistoryBinding, State, PurchaseHistoryContract.ViewModel>() {

    /**
     * Created with the fragment, not with its view, and handed to the list in initViews.
     */
    private val adapter = FlexibleAdapter()

    /**
     * Inflated on first access and then kept for the fragment's lifetime.
     */
    override val binding: FragmentPurchaseHistoryBinding by lazy { FragmentPurchaseHistoryBinding.inflate(layoutInflater) }

    /**
     * viewModels scopes the view model to this fragment and creates it through the injected
     * factory.
     */
    override val viewModel: PurchaseHistoryContract.ViewModel by viewModels { viewModelFactory }

    override fun initViews() {
        binding.historyList.layoutManager = LinearLayoutManager(requireContext())
        binding.historyList.adapter = adapter
        binding.historyRetryButton.setOnClickListener { dispatch(Event.Reload) }
    }

    override fun renderState(state: State) {
        val error = state.error
        binding.historyProgress.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        // Hidden while loading, so during a reload the spinner replaces the old error.
        binding.historyErrorState.visibility = if (error != null && !state.isLoading) View.VISIBLE else View.GONE
        // Set even while hidden; a null error clears the text.
        binding.historyErrorText.text = error?.resolve(resources)
        // Shown only with no error, no load in progress and no rows, so a load that returns
        // nothing shows it once isLoading turns false.
        binding.historyEmptyText.visibility =
            if (error == null && !state.isLoading && state.data.isEmpty()) View.VISIBLE else View.GONE
        adapter.setItems(state.data.map(::HistoryRow), true)
    }

    /** A history row, filled through the row's binding. */
    private class HistoryRow(private val item: PurchaseHistoryItem) : AdapterItem() {

        /**
         * A null id falls back to the empty string, whose hash is 0.
         */
        override val id: Long = (item.id ?: "").hashCode().toLong()

        override val layoutRes: Int = R.layout.item_purchase_history

        override fun bind(view: View) {
            // bind returns null unless the view was inflated from a data binding layout, so
            // item_purchase_history must stay one.
            val binding = DataBindingUtil.bind<ItemPurchaseHistoryBinding>(view)!!
            binding.historyTitleText.text = item.title
            binding.historyDateText.text = item.dateMillis?.let { DATE_FORMAT.print(it) }
            binding.historyStudioText.text = item.studio
            // The when covers every BookingStatus and null, so a new status won't compile until it
            // gets a string here.
            val statusRes = when (item.status) {
                BookingStatus.BOOKED -> R.string.history_status_booked
                BookingStatus.WAITLISTED -> R.string.history_status_waitlisted
                BookingStatus.COMPLETED -> R.string.class_status_completed
                BookingStatus.CLUB_CANCELED -> R.string.history_status_club_canceled
                BookingStatus.CANCELLATION_REFUND -> R.string.history_status_refunded
                BookingStatus.CANCELLATION_NO_REFUND -> R.string.history_status_late_canceled
                null -> null
            }
            // A null status leaves the status text empty.
            binding.historyStatusText.text = statusRes?.let { view.context.getString(it) }
        }
    }

    private companion object {
        /**
         * One immutable Joda formatter is shared by every row and prints in the default zone and
         * locale: weekday, short month, day, year and 12-hour time.
         */
        val DATE_FORMAT = DateTimeFormat.forPattern("EEE, MMM d, yyyy h:mm a")
    }
}
