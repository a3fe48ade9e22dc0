// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.billing.detail

import com.cyvator.core.analytics.Analytics
import com.cyvator.core.billing.detail.BillingDetailContract
import com.cyvator.core.context.AppContext
import com.cyvator.logic.UserManager
import com.cyvator.logic.data.BookmarkRepository
import javax.inject.Inject

class BillingDetailViewModel @Inject constructor(
    appContext: AppContext,
    bookmarkRepository: BookmarkRepository,
    userManager: UserManager,
    analytics: Analytics
) : BillingDetailContract.ViewModel()
