package com.cyvator.xpass.screens.cards

import androidx.lifecycle.ViewModel
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass cards screen, as the main component builds it.
 */
class XpassCardsViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()
