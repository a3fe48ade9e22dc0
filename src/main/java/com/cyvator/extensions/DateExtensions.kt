package com.cyvator.extensions

/*
 * Conversions between the ThreeTen dates the calendar view uses and the Joda dates of the rest of
 * the app; they copy the fields, so no time zone is involved.
 */

fun org.threeten.bp.LocalDate.toJoda(): org.joda.time.LocalDate =
    org.joda.time.LocalDate(year, monthValue, dayOfMonth)

fun org.threeten.bp.YearMonth.toJoda(): org.joda.time.YearMonth =
    org.joda.time.YearMonth(year, monthValue)

fun org.joda.time.LocalDate.toThreeTen(): org.threeten.bp.LocalDate =
    org.threeten.bp.LocalDate.of(year, monthOfYear, dayOfMonth)

fun org.joda.time.YearMonth.toThreeTen(): org.threeten.bp.YearMonth =
    org.threeten.bp.YearMonth.of(year, monthOfYear)
