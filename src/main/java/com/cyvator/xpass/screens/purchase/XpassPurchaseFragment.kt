package com.cyvator.xpass.screens.purchase

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * The xpass purchase screen, as the main component builds it; the test utility opens it.
 */
class XpassPurchaseFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<XpassPurchaseViewModel>
) : Fragment()
