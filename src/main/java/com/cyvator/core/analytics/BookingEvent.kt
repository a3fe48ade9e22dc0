package com.cyvator.core.analytics

/**
 * Outcome of a booking request; both carry the booked class.
 */
sealed interface BookingEvent {
    data class Succeeded(val booking: BookingParams) : AnalyticsEvent("booking_success") {
        override fun toParameters(): Map<String, Any?> = mapOf("Booking" to booking)
    }

    data class Failed(val booking: BookingParams) : AnalyticsEvent("booking_failure") {
        override fun toParameters(): Map<String, Any?> = mapOf("Booking" to booking)
    }
}
