/*
 * Error row shown in place of a list. Every text is resolved against the view's resources at bind
 * time, not when the item is built.
 */
package com.cyvator.booking.items

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage
import com.recycler.adapter.AdapterItem

/** An error in place of a list: its [title] and [message], and a button labelled [actionText] that calls [action]. */
class ErrorItem(
    private val title: ValidationMessage,
    private val message: ValidationMessage,
    private val actionText: ValidationMessage,
    private val action: () -> Unit
) : AdapterItem() {

    /**
     * A constant, so any two ErrorItems have the same id.
     */
    override val id: Long = "error".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_error

    override fun bind(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.error_title_text).text = title.resolve(view.resources)
        ViewCompat.requireViewById<TextView>(view, R.id.error_message_text).text = message.resolve(view.resources)
        ViewCompat.requireViewById<Button>(view, R.id.error_action_button).apply {
            text = actionText.resolve(view.resources)
            // Invokes action on every tap; nothing disables the button after the first tap.
            setOnClickListener { action() }
        }
    }
}
