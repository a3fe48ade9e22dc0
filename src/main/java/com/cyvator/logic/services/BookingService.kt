/*
 * Another name for data.BookingRepository, from which ScheduleViewModel loads bookings.
 */
package com.cyvator.logic.services

typealias BookingService = com.cyvator.logic.data.BookingRepository
