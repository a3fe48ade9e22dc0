// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.studios

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.studios.StudiosContract
import com.cyvator.logic.UserManager
import com.f.a.b_2
import javax.inject.Inject

class StudiosFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<StudiosContract.ViewModel>,
    userManager: UserManager,
    screenHelper: b_2
) : Fragment()
