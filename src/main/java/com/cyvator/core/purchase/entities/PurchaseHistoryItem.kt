package com.cyvator.core.purchase.entities

import com.cyvator.core.booking.entities.BookingStatus

/**
 * One row of the history: the class, where, its start ([dateMillis], null when unknown) and how
 * the booking ended up.
 */
data class PurchaseHistoryItem(
    val id: String?,
    val title: String?,
    val studio: String?,
    val dateMillis: Long?,
    val status: BookingStatus?
)
