// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.classes

import androidx.fragment.app.Fragment
import com.cyvator.core.classes.ClassDetailContract
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

class ClassDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<ClassDetailContract.ViewModel>
) : Fragment()
