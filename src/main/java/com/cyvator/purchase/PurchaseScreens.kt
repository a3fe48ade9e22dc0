// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.purchase

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.purchase.MembershipDetailsContract
import com.cyvator.core.purchase.PurchaseContract
import com.cyvator.core.purchase.PurchaseTermsContract
import com.cyvator.logic.presenter.SchedulePresenter
import javax.inject.Inject

/**
 * Gets its view model factory and a SchedulePresenter by constructor injection, so the injector
 * must be able to provide both.
 */
class PurchaseFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PurchaseContract.ViewModel>,
    schedulePresenter: SchedulePresenter
) : Fragment()

/**
 * The terms screen depends only on its view model factory.
 */
class PurchaseTermsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PurchaseTermsContract.ViewModel>
) : Fragment()

/**
 * Injected with the membership details view model's factory alone.
 */
class MembershipDetailsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<MembershipDetailsContract.ViewModel>
) : Fragment()
