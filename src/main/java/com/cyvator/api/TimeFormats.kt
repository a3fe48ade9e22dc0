/*
 * Shared Joda formatters: 13:05 renders as 01:05 PM (hh, a) or 13:05 (HH).
 */
package com.cyvator.api

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object TimeFormats {
    val twelveHourFormat: DateTimeFormatter = DateTimeFormat.forPattern("hh:mm a")
    val twentyFourHourFormat: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm")
}
