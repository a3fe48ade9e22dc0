package com.cyvator.xpass.screens.filter

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass filter screen, as the main component builds it; the test utility opens it.
 */
class XpassFilterFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassFilterViewModel>
) : Fragment()
