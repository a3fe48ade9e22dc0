package com.cyvator.core.date

import org.joda.time.LocalDate

/** True when this is today's date in the default time zone. */
fun LocalDate.isToday(): Boolean = this == LocalDate.now()

/** True when this is the day after today in the default time zone. */
fun LocalDate.isTomorrow(): Boolean = this == LocalDate.now().plusDays(1)
