/*
 * Bottom sheet showing the title and time of a booked class or appointment, plus a Close button.
 * Callers go through the companion's show, which packs the options and source into the arguments.
 * onViewCreated reads the options back from there, so the sheet must be given those arguments
 * before its view is created.
 */
package com.cyvator.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import com.cyvator.core.booking.entities.EditOptionsDto
import com.cyvator.stretchlab.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The options of a booking the user already has: its name and time, and Close.
 */
class BookingEditOptionsBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sheet_booking_edit_options, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when there are no arguments; the cast to a non-null EditOptionsDto also throws
        // when the key is absent.
        val options = requireArguments().getSerializable(ARG_OPTIONS) as EditOptionsDto
        // An appointment always gets the appointment label; otherwise the booking name is used,
        // falling back to a generic title when the name is null.
        ViewCompat.requireViewById<TextView>(view, R.id.booking_options_title).text =
            if (options.isAppointment) getString(R.string.class_appointment)
            else options.name ?: getString(R.string.booking_options_title)
        ViewCompat.requireViewById<TextView>(view, R.id.booking_options_subtitle).apply {
            text = options.time
            // A null time hides the subtitle instead of leaving an empty line in the sheet.
            visibility = if (options.time == null) View.GONE else View.VISIBLE
        }
        ViewCompat.requireViewById<View>(view, R.id.booking_options_close).setOnClickListener { dismiss() }
    }

    companion object {
        private const val TAG = "BookingEditOptionsBottomSheet"
        private const val ARG_OPTIONS = "options"
        private const val ARG_SOURCE = "source"

        /** Shows the sheet for [options]; [source] names the screen it was opened from. */
        fun show(options: EditOptionsDto, source: String, fragmentManager: FragmentManager) {
            BookingEditOptionsBottomSheet()
                .apply { arguments = bundleOf(ARG_OPTIONS to options, ARG_SOURCE to source) }
                .show(fragmentManager, TAG)
        }
    }
}
