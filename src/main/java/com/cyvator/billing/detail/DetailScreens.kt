// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.billing.detail

import androidx.fragment.app.Fragment
import com.cyvator.core.billing.detail.BillingDetailContract
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

class BillingDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<BillingDetailContract.ViewModel>
) : Fragment()
