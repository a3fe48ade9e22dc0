package com.cyvator.xpass.screens.choosestudio

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass choose studio screen, as the main component builds it; the test utility opens it.
 */
class XpassChooseStudioFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassChooseStudioViewModel>
) : Fragment()
