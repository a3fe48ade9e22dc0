package com.cyvator.xpass.screens.addcard

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass add card screen, as the main component builds it; the test utility opens it.
 */
class XpassAddCardFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassAddCardViewModel>
) : Fragment()
