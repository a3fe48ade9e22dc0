package com.cyvator.xpass.screens.cards

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass cards screen, as the main component builds it; the test utility opens it.
 */
class XpassCardsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassCardsViewModel>
) : Fragment()
