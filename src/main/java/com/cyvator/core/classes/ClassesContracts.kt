/*
 * Declares the class detail screen's view model base, a bare androidx ViewModel.
 */
package com.cyvator.core.classes

interface ClassDetailContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
