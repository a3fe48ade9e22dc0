package com.cyvator.xpass.screens.intro

import androidx.lifecycle.ViewModel
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass intro screen, as the main component builds it.
 */
class XpassIntroViewModel @Inject constructor(
    xpassDetailRepository: XpassDetailRepository
) : ViewModel()
