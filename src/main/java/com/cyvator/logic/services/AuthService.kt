/*
 * Another name for BookmarkRepository, which holds the signed-in member's profile.
 */
package com.cyvator.logic.services

typealias AuthService = com.cyvator.logic.data.BookmarkRepository
