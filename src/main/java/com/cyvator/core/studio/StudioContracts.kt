/*
 * Declares the studio detail screen's view model base, a bare androidx ViewModel.
 */
package com.cyvator.core.studio

interface StudioDetailContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
