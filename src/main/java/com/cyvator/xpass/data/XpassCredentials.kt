package com.cyvator.xpass.data

import com.cyvator.api.config.Brand
import com.cyvator.logic.data.BookmarkRepository

/**
 * Who the xpass calls are made for: the app's brand and the signed-in member's email (empty for a
 * guest).
 */
class XpassCredentials(brand: Brand, private val bookmarkRepository: BookmarkRepository) {

    val brand: String = brand.value

    val email: String get() = bookmarkRepository.email.orEmpty()
}
