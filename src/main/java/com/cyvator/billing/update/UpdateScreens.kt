// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.billing.update

import androidx.fragment.app.Fragment
import com.cyvator.core.billing.update.UpdateBankingDetailsContract
import com.cyvator.core.billing.update.UpdateBillingDetailsContract
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

class UpdateBillingDetailsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<UpdateBillingDetailsContract.ViewModel>
) : Fragment()

class UpdateBankingDetailsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<UpdateBankingDetailsContract.ViewModel>
) : Fragment()
