// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.purchase

import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.context.AppContext
import com.cyvator.core.purchase.MembershipDetailsContract
import com.cyvator.core.purchase.PurchaseContract
import com.cyvator.core.purchase.PurchaseTermsContract
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.logic.data.HomeRepository
import javax.inject.Inject

/**
 * The purchase screen's model, given HomeRepository for packages, offers and purchases, and
 * BookmarkRepository for the member's account.
 */
class PurchaseViewModel @Inject constructor(
    appContext: AppContext,
    homeRepository: HomeRepository,
    bookmarkRepository: BookmarkRepository,
    userManager: UserManager,
    preferences: Preferences,
    analytics: Analytics
) : PurchaseContract.ViewModel()

/**
 * Of these three models it alone needs only the app context, with no repository.
 */
class PurchaseTermsViewModel @Inject constructor(
    appContext: AppContext
) : PurchaseTermsContract.ViewModel()

/**
 * Gets BookmarkRepository and Preferences but no HomeRepository, so it cannot fetch purchases
 * through that repository.
 */
class MembershipDetailsViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    preferences: Preferences
) : MembershipDetailsContract.ViewModel()
