// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.data

import com.cyvator.logic.data.BookmarkRepository
import javax.inject.Inject

class XpassAccountRepository @Inject constructor(
    bookmarkRepository: BookmarkRepository
)
