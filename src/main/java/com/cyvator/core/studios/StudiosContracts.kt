/*
 * Declares the studios screen's view model base, a bare androidx ViewModel.
 */
package com.cyvator.core.studios

interface StudiosContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
