/*
 * Re-exports the API's BookingStatus under the core entities package.
 */
package com.cyvator.core.booking.entities

typealias BookingStatus = com.cyvator.api.entities.BookingStatus
