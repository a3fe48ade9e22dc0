/*
 * Six auth-flow contracts, each only an empty abstract subclass of androidx.lifecycle.ViewModel
 * that types one screen's view model.
 */
package com.cyvator.core.auth

interface EmailCheckContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface StudioSelectionContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface LoginContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface RegisterContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface WaiverContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface PasswordResetContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
