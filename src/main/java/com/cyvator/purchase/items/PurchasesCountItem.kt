/*
 * A text row showing a single count through a format string.
 */
package com.cyvator.purchase.items

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** How many purchases the member has at the studio in all. */
class PurchasesCountItem(private val count: Int) : AdapterItem() {

    /**
     * Constant, so every instance has the same id whatever its count.
     */
    override val id: Long = "purchases-count".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_text

    override fun bind(view: View) {
        // The count is the string's only format argument; getString is used, so the text doesn't
        // change with plural form.
        ViewCompat.requireViewById<TextView>(view, R.id.row_text).text =
            view.resources.getString(R.string.packages_purchases_count, count)
    }
}
