package com.cyvator.booking.items

import android.view.View
import androidx.databinding.DataBindingUtil
import com.cyvator.api.entities.bookings.Seat
import com.cyvator.databinding.ItemBookingSpotBinding
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/**
 * One seat of the seat map: a free seat can be tapped ([onClick] gets its label); the member's own
 * seat ([isMine]) and seats held by others can't. The selected seat is highlighted and the favorite
 * one starred.
 */
class SpotItem(
    private val seat: Seat,
    private val isSelected: Boolean,
    private val isFavorite: Boolean,
    private val isMine: Boolean,
    private val onClick: (String) -> Unit
) : AdapterItem() {

    override val id: Long = seat.label.hashCode().toLong()

    override val layoutRes: Int = R.layout.item_booking_spot

    override fun bind(view: View) {
        val binding = DataBindingUtil.bind<ItemBookingSpotBinding>(view)!!
        val context = view.context
        binding.spotLabelText.apply {
            text = when {
                isMine -> context.getString(R.string.spot_mine, seat.label)
                isFavorite -> context.getString(R.string.spot_favorite, seat.label)
                else -> seat.label
            }
            isEnabled = seat.memberId == null
            setTextColor(context.getColor(when {
                isSelected -> R.color.colorOnPrimary
                isEnabled -> R.color.textPrimary
                else -> R.color.textDisabled
            }))
            setBackgroundColor(context.getColor(if (isSelected) R.color.colorPrimary else R.color.divider))
            setOnClickListener { onClick(seat.label) }
        }
    }
}
