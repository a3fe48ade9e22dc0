package com.cyvator.xpass.screens.plans

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass plans screen, as the main component builds it; the test utility opens it.
 */
class XpassPlansFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassPlansViewModel>
) : Fragment()
