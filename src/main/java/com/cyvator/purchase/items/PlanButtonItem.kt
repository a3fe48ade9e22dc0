/*
 * A list row with one button; bind sets its label and routes clicks to the given callback.
 */
package com.cyvator.purchase.items

import android.view.View
import android.widget.Button
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** The button that manages the member's store subscriptions. */
class PlanButtonItem(private val onClick: () -> Unit) : AdapterItem() {

    /**
     * Every instance has this same id, whatever its callback.
     */
    override val id: Long = "plan-button".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_button

    override fun bind(view: View) {
        ViewCompat.requireViewById<Button>(view, R.id.row_button).apply {
            // The label comes from a fixed string, so the row shows the same text wherever it is
            // used.
            setText(R.string.my_purchases_manage_subscriptions)
            setOnClickListener { onClick() }
        }
    }
}
