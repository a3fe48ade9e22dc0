// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.accounts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

class XpassAccountsViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()

class XpassAccountsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassAccountsViewModel>
) : Fragment()
