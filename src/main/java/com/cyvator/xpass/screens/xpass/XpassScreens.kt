// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.xpass

import androidx.lifecycle.ViewModel
import com.cyvator.core.context.AppContext
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

class XpassViewModel @Inject constructor(
    userManager: UserManager,
    appContext: AppContext,
    xpassDetailRepository: XpassDetailRepository,
    xpassCredentials: XpassCredentials
) : ViewModel()
