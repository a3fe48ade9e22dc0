/*
 * Renders one video subscription plan as a single formatted text row.
 */
package com.cyvator.purchase.items

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.api.entities.VodSubscriptionsPlan
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** A video subscription plan of the member: its name and price. */
class PlanItem(private val plan: VodSubscriptionsPlan) : AdapterItem() {

    /**
     * The plan: prefix keeps the hashed string distinct from other rows' ids built from the same
     * raw id.
     */
    override val id: Long = "plan:${plan.id}".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_text

    override fun bind(view: View) {
        // my_purchases_plan gets the plan's name and price as its first and second format
        // arguments.
        ViewCompat.requireViewById<TextView>(view, R.id.row_text).text =
            view.resources.getString(R.string.my_purchases_plan, plan.name, plan.price)
    }
}
