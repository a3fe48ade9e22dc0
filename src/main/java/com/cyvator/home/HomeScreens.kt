// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.home

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.home.HomeContract
import com.cyvator.logic.UserManager
import com.cyvator.logic.presenter.SchedulePresenter
import com.f.a.b_2
import javax.inject.Inject

class HomeFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<HomeContract.ViewModel>,
    screenHelper: b_2,
    userManager: UserManager,
    schedulePresenter: SchedulePresenter
) : Fragment()
