/*
 * Shows an empty-list row in an adapter list; bind fills the two texts and wires the button to the
 * callback each time a row view is bound.
 */
package com.cyvator.items

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** An empty list's [title] and [message], with a button that calls the studio ([onCallClick]). */
class EmptyStateItem(
    private val title: String,
    private val message: String,
    private val onCallClick: (View?) -> Unit
) : AdapterItem() {

    /**
     * Keyed on title only, so two items with the same title and different messages share one id.
     */
    override val id: Long = "empty:$title".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_empty_state

    override fun bind(view: View) {
        // requireViewById throws at once if the layout lacks the id, instead of failing later on a
        // null view.
        ViewCompat.requireViewById<TextView>(view, R.id.empty_state_title_text).text = title
        ViewCompat.requireViewById<TextView>(view, R.id.empty_state_message_text).text = message
        ViewCompat.requireViewById<Button>(view, R.id.empty_state_call_button).setOnClickListener(onCallClick)
    }
}
