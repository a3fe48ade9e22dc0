package com.cyvator.xpass.screens.intro

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass intro screen, as the main component builds it; the test utility opens it.
 */
class XpassIntroFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassIntroViewModel>
) : Fragment()
