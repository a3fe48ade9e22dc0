package com.cyvator.booking.items

/**
 * How a class row shows: [isEnrolled] adds the Enrolled badge and turns Book into Options,
 * [isLastTimeSlot] drops the divider under the row, [showStatus] shows Completed or Upcoming and
 * [isHistory] marks a completed class (Options, never Book).
 */
data class ClassItemConfig(
    val isEnrolled: Boolean,
    val isLastTimeSlot: Boolean,
    val showStatus: Boolean,
    val isHistory: Boolean
)
