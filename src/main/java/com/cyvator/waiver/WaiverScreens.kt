// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.waiver

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.waiver.HealthCheckWaiverContract
import javax.inject.Inject

class HealthCheckWaiverFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<HealthCheckWaiverContract.ViewModel>
) : Fragment()
