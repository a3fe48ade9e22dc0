/*
 * A blank row whose height is applied on bind.
 */
package com.cyvator.purchase.items

import android.view.View
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** Empty space [height] pixels high. */
class SpacerItem(private val height: Int) : AdapterItem() {

    /**
     * Every spacer has this id, whatever its height.
     */
    override val id: Long = "spacer".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_spacer

    override fun bind(view: View) {
        // Assigning layoutParams back makes the view lay out again at the new height.
        view.layoutParams = view.layoutParams.apply { height = this@SpacerItem.height }
    }
}
