// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.klass

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.context.AppContext
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.logic.UserManager
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

class XpassClassViewModel @Inject constructor(
    userManager: UserManager,
    appContext: AppContext,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()

class XpassClassFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassClassViewModel>
) : Fragment()
