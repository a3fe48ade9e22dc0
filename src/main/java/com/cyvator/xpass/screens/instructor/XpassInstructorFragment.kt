package com.cyvator.xpass.screens.instructor

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass instructor screen, as the main component builds it; the test utility opens it.
 */
class XpassInstructorFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassInstructorViewModel>
) : Fragment()
