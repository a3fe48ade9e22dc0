package com.cyvator.xpass.screens.instructor

import androidx.lifecycle.ViewModel
import com.cyvator.core.context.AppContext
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass instructor screen, as the main component builds it.
 */
class XpassInstructorViewModel @Inject constructor(
    userManager: UserManager,
    appContext: AppContext,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()
