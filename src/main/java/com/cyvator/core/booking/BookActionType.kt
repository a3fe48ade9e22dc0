package com.cyvator.core.booking

/**
 * What a class row's button does: BOOK opens the booking flow, EDIT the options of a booking the
 * user already has.
 */
enum class BookActionType {
    BOOK,
    EDIT
}
