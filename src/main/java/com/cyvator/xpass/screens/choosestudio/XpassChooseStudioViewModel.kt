package com.cyvator.xpass.screens.choosestudio

import androidx.lifecycle.ViewModel

/**
 * The view model of the xpass choose studio screen. The main component's constructor for it takes
 * StudioChooser and XpassAccountRepository, not written yet, so it has none here.
 */
class XpassChooseStudioViewModel : ViewModel()
