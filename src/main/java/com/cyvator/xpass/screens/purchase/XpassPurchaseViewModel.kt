package com.cyvator.xpass.screens.purchase

import androidx.lifecycle.ViewModel
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass purchase screen, as the main component builds it.
 */
class XpassPurchaseViewModel @Inject constructor(
    userManager: UserManager,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()
