// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.pointsalert

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.xpass.data.XpassAccountRepository
import com.cyvator.xpass.data.XpassBookingRepository
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import javax.inject.Inject

/**
 * The injection graph must bind all four parameters; as plain constructor parameters, not
 * properties, they are out of reach outside initializers.
 */
class XpassPointsAlertViewModel @Inject constructor(
    xpassBookingRepository: XpassBookingRepository,
    xpassCredentials: XpassCredentials,
    xpassDetailRepository: XpassDetailRepository,
    xpassAccountRepository: XpassAccountRepository
) : ViewModel()

/**
 * Its factory is typed to XpassPointsAlertViewModel. Having no empty constructor, it can only be
 * made by an injecting fragment factory.
 */
class XpassPlansAlertFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassPointsAlertViewModel>
) : Fragment()
