package com.cyvator.purchase.items

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.api.entities.Package
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/**
 * A package for sale, or an [offer] on it: the offer's name over the package's name, or the
 * package's name over its description, with a buy button when [canBuy], which calls [onBuyClick]
 * with [hasBlocked].
 */
class OfferItem(
    private val item: Package,
    private val offer: PurchaseOffer?,
    private val hasBlocked: Boolean,
    private val canBuy: Boolean,
    private val onBuyClick: (Package, PurchaseOffer?, Boolean) -> Unit
) : AdapterItem() {

    override val id: Long = "offer:${offer?.identifier}:${item.id}".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_offer

    override fun bind(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.offer_name_text).text = offer?.offerName ?: item.name
        ViewCompat.requireViewById<TextView>(view, R.id.offer_description_text).text =
            if (offer != null) item.name else item.description
        ViewCompat.requireViewById<Button>(view, R.id.offer_buy_button).apply {
            visibility = if (canBuy) View.VISIBLE else View.GONE
            setOnClickListener { onBuyClick(item, offer, hasBlocked) }
        }
    }
}
