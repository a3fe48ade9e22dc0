// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.splash

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.splash.ErrorContainerContract
import com.cyvator.core.splash.SplashContract
import com.cyvator.core.splash.VodSplashContract
import com.f.a.b_2
import javax.inject.Inject

class SplashFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<SplashContract.ViewModel>
) : Fragment()

class VodSplashFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VodSplashContract.ViewModel>,
    screenHelper: b_2
) : Fragment()

class ErrorContainerFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<ErrorContainerContract.ViewModel>
) : Fragment()
