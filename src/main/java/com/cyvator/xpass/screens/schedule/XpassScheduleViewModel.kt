package com.cyvator.xpass.screens.schedule

import androidx.lifecycle.ViewModel
import com.cyvator.core.context.AppContext
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassAccountRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass schedule screen, as the main component builds it.
 */
class XpassScheduleViewModel @Inject constructor(
    appContext: AppContext,
    userManager: UserManager,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository,
    xpassAccountRepository: XpassAccountRepository
) : ViewModel()
