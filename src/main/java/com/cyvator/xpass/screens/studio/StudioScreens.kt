// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.studio

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassCredentials
import javax.inject.Inject

class XpassStudioViewModel @Inject constructor(
    xpassCredentials: XpassCredentials
) : ViewModel()

class XpassStudioFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassStudioViewModel>
) : Fragment()
