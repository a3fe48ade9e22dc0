package com.cyvator.booking.items

import android.view.View
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/**
 * The progress row of a list. Every LoadingItem has the same [id], so one can replace another in
 * place. [isLoading] false keeps the row's space but hides the spinner.
 */
class LoadingItem(private val isLoading: Boolean = true) : AdapterItem() {

    override val id: Long = ID

    override val layoutRes: Int = R.layout.item_schedule_loading

    override fun bind(view: View) {
        ViewCompat.requireViewById<View>(view, R.id.loading_progress).visibility = if (isLoading) View.VISIBLE else View.INVISIBLE
    }

    private companion object {
        const val ID = Long.MIN_VALUE
    }
}
