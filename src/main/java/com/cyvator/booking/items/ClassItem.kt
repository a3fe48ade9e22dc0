/*
 * Builds one schedule row. bind fills the name, time, badges and button from the wrapper and the
 * config, and wires both click callbacks to the functions passed in. The id is derived from the
 * kind of wrapper.
 */
package com.cyvator.booking.items

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.core.booking.BookActionType
import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/**
 * A class or appointment row: time and name (an appointment shows "Appointment" and no time), the
 * badges of [config], and a button that books ([BookActionType.BOOK]) a class the user is neither
 * enrolled in nor done with, or opens the options ([BookActionType.EDIT]) otherwise. Tapping the
 * row calls [onClick].
 */
class ClassItem(
    private val wrapper: ClassAdapterItemWrapper,
    private val onBook: (ClassAdapterItemWrapper, BookActionType) -> Unit,
    private val onClick: (ClassAdapterItemWrapper) -> Unit,
    private val config: ClassItemConfig
) : AdapterItem() {

    /**
     * A class uses its numeric session id. An appointment hashes a prefixed string, e.g. id "42"
     * hashes "appointment:42" rather than reusing the plain value 42.
     */
    override val id: Long = when (wrapper) {
        is ClassAdapterItemWrapper.ClassItem -> wrapper.sessionId.toLong()
        is ClassAdapterItemWrapper.Appointment -> "appointment:${wrapper.id}".hashCode().toLong()
    }

    override val layoutRes: Int = R.layout.item_schedule_class

    override fun bind(view: View) {
        val name = ViewCompat.requireViewById<TextView>(view, R.id.class_name_text)
        val time = ViewCompat.requireViewById<TextView>(view, R.id.class_time_text)
        // Each branch sets the time's visibility itself, so the result does not depend on what the
        // view showed before this bind.
        when (wrapper) {
            is ClassAdapterItemWrapper.ClassItem -> {
                name.text = wrapper.name
                time.text = wrapper.time
                time.visibility = View.VISIBLE
            }
            is ClassAdapterItemWrapper.Appointment -> {
                name.setText(R.string.class_appointment)
                time.visibility = View.GONE
            }
        }

        ViewCompat.requireViewById<View>(view, R.id.class_enrolled_badge).visibility =
            if (config.isEnrolled) View.VISIBLE else View.GONE
        ViewCompat.requireViewById<TextView>(view, R.id.class_status_text).apply {
            visibility = if (config.showStatus) View.VISIBLE else View.GONE
            // The text is set even while hidden, and history takes precedence: a completed class
            // reads Completed whatever isEnrolled says.
            setText(if (config.isHistory) R.string.class_status_completed else R.string.class_status_upcoming)
        }
        ViewCompat.requireViewById<View>(view, R.id.class_divider).visibility =
            if (config.isLastTimeSlot) View.GONE else View.VISIBLE

        // Only enrolled=false with history=false gives BOOK; if either is true the result is EDIT.
        val action = if (!config.isEnrolled && !config.isHistory) BookActionType.BOOK else BookActionType.EDIT
        ViewCompat.requireViewById<Button>(view, R.id.class_book_button).apply {
            setText(if (action == BookActionType.BOOK) R.string.class_book else R.string.class_options)
            // The chosen action is passed along with the wrapper, so the callback does not
            // recompute it.
            setOnClickListener { onBook(wrapper, action) }
        }
        view.setOnClickListener { onClick(wrapper) }
    }
}
