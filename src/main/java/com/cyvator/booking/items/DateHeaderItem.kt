/*
 * Header row for one date in the class list; it binds only its title text.
 */
package com.cyvator.booking.items

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** A date header of the class list, showing [title]. */
class DateHeaderItem(private val title: String) : AdapterItem() {

    /**
     * Derived from the title, so two headers with the same text get the same id.
     */
    override val id: Long = "header:$title".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_schedule_date_header

    override fun bind(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.date_header_text).text = title
    }
}
