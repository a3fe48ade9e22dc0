// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.email

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

class XpassEmailViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()

class XpassEmailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassEmailViewModel>
) : Fragment()
