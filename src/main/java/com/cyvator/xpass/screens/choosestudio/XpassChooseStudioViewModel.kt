package com.cyvator.xpass.screens.choosestudio

import androidx.lifecycle.ViewModel
import com.cyvator.chooser.studio.StudioChooser
import com.cyvator.logic.data.BookmarkRepository
import com.cyvator.xpass.data.XpassAccountRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The view model of the xpass choose studio screen, as the main component builds it.
 */
class XpassChooseStudioViewModel @Inject constructor(
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository,
    studioChooser: StudioChooser,
    bookmarkRepository: BookmarkRepository,
    xpassAccountRepository: XpassAccountRepository
) : ViewModel()
