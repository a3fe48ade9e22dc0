// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.waiver

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

class XpassWaiverViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository,
    bookmarkRepository: BookmarkRepository
) : ViewModel()

class XpassWaiverFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassWaiverViewModel>
) : Fragment()
