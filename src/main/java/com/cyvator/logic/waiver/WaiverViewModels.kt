// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.logic.waiver

import com.cyvator.core.Preferences
import com.cyvator.core.context.AppContext
import com.cyvator.core.waiver.HealthCheckWaiverContract
import com.cyvator.logic.data.MainRepository
import javax.inject.Inject

class HealthCheckWaiverViewModel @Inject constructor(
    appContext: AppContext,
    mainRepository: MainRepository,
    preferences: Preferences
) : HealthCheckWaiverContract.ViewModel()
