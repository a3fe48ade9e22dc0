/*
 * A list row for one purchase: bind fills two texts from the purchased package and makes the whole
 * row clickable, passing the purchase back to the callback.
 */
package com.cyvator.purchase.items

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.api.entities.Purchase
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** A purchase of the member: its package's name and description; a tap calls [onViewMembershipClick]. */
class PurchaseItem(
    private val purchase: Purchase,
    private val onViewMembershipClick: (Purchase) -> Unit
) : AdapterItem() {

    override val id: Long = "purchase:${purchase.id}".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_purchase

    override fun bind(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.purchase_name_text).text = purchase.purchasedPackage.name
        ViewCompat.requireViewById<TextView>(view, R.id.purchase_description_text).text = purchase.purchasedPackage.description
        // Set on the row view itself, so a tap anywhere on it calls back; it is reset on each
        // bind, so a recycled view reports its current purchase.
        view.setOnClickListener { onViewMembershipClick(purchase) }
    }
}
