package com.cyvator.xpass.screens.filter

import androidx.lifecycle.ViewModel

/**
 * The view model of the xpass filter screen. The main component's constructor for it takes
 * XpassAccountRepository, not written yet, so it has none here.
 */
class XpassFilterViewModel : ViewModel()
