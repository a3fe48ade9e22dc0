/*
 * Here names BookmarkRepository, the account holder, not data's BookingRepository.
 */
package com.cyvator.logic.services

typealias BookingRepository = com.cyvator.logic.data.BookmarkRepository
