// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.xpass.screens.filter

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

class XpassCitySearchFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassFilterViewModel>
) : Fragment()
