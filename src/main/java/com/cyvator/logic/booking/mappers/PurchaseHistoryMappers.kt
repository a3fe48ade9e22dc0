package com.cyvator.logic.booking.mappers

import com.cyvator.api.entities.bookings.Booking
import com.cyvator.core.purchase.entities.PurchaseHistoryItem
import org.joda.time.LocalDateTime

/** The booking as a history row; its start is the class's local start in this device's zone. */
fun Booking.toPurchaseHistoryItem(): PurchaseHistoryItem = PurchaseHistoryItem(
    id = id,
    title = classInfo.name,
    studio = classInfo.location?.name,
    dateMillis = classInfo.startsAt?.let { LocalDateTime.parse(it).toDateTime().millis },
    status = status
)
