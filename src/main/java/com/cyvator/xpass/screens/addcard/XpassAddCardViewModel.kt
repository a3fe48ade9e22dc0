package com.cyvator.xpass.screens.addcard

import androidx.lifecycle.ViewModel
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass add card screen, as the main component builds it.
 */
class XpassAddCardViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()
