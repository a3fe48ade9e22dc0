/*
 * Declares the health check waiver screen's view model base, a bare androidx ViewModel.
 */
package com.cyvator.core.waiver

interface HealthCheckWaiverContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
