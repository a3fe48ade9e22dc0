// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.studio

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.studio.StudioDetailContract
import javax.inject.Inject

class StudioDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<StudioDetailContract.ViewModel>
) : Fragment()
