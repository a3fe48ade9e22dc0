// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.billing.update

import com.cyvator.core.Preferences
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.billing.update.UpdateBankingDetailsContract
import com.cyvator.core.billing.update.UpdateBillingDetailsContract
import com.cyvator.core.context.AppContext
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import javax.inject.Inject

/**
 * Takes the same five types as UpdateBankingDetailsViewModel below; the two differ only in the
 * contract they extend.
 */
class UpdateBillingDetailsViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    analytics: Analytics,
    preferences: Preferences,
    userManager: UserManager
) : UpdateBillingDetailsContract.ViewModel()

/**
 * Parameters are matched by type, so the differing order of parameters between these two
 * constructors has no effect on injection.
 */
class UpdateBankingDetailsViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    analytics: Analytics,
    preferences: Preferences,
    userManager: UserManager
) : UpdateBankingDetailsContract.ViewModel()
