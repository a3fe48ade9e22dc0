package com.cyvator.xpass.screens.schedule

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass schedule screen, as the main component builds it; the test utility opens it.
 */
class XpassScheduleFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassScheduleViewModel>
) : Fragment()
