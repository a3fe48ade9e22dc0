package com.cyvator.xpass.screens.filter

import androidx.lifecycle.ViewModel
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassAccountRepository
import com.cyvator.xpass.data.XpassCredentials
import javax.inject.Inject

/**
 * The view model of the xpass filter screen, as the main component builds it.
 */
class XpassFilterViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassAccountRepository: XpassAccountRepository,
    userManager: UserManager
) : ViewModel()
