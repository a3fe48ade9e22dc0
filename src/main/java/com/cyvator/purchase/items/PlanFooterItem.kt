package com.cyvator.purchase.items

import android.view.View
import android.widget.Button
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/**
 * The plans and history buttons under the memberships; hidden when [isEmpty], as the screen then
 * shows its own.
 */
class PlanFooterItem(
    private val onPlansClick: () -> Unit,
    private val onHistoryClick: () -> Unit,
    private val isEmpty: Boolean
) : AdapterItem() {

    override val id: Long = "plan-footer".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_footer

    override fun bind(view: View) {
        view.visibility = if (isEmpty) View.GONE else View.VISIBLE
        ViewCompat.requireViewById<Button>(view, R.id.footer_plans_button).setOnClickListener { onPlansClick() }
        ViewCompat.requireViewById<Button>(view, R.id.footer_history_button).setOnClickListener { onHistoryClick() }
    }
}
