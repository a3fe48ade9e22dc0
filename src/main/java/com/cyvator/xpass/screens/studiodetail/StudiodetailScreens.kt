// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.studiodetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassCredentials
import javax.inject.Inject

class XpassStudioDetailViewModel @Inject constructor(
    xpassCredentials: XpassCredentials
) : ViewModel()

class XpassStudioDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassStudioDetailViewModel>
) : Fragment()
