/*
 * Declares three contracts, for splash, video splash and error container, each only a bare
 * androidx ViewModel base.
 */
package com.cyvator.core.splash

interface SplashContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VodSplashContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface ErrorContainerContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
