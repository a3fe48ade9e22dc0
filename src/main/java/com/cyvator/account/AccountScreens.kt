// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.account

import androidx.fragment.app.Fragment
import com.cyvator.core.account.AccountDetailContract
import com.cyvator.core.account.AccountSwitchContract
import com.cyvator.core.account.EditProfileContract
import com.cyvator.core.account.LogoutContract
import com.cyvator.core.account.ManageFavoritesContract
import com.cyvator.core.account.MilestoneDetailContract
import com.cyvator.core.account.NewFeaturesTutorialSheetContract
import com.cyvator.core.account.NotificationSettingContract
import com.cyvator.core.account.PerformanceActivityContract
import com.cyvator.core.account.PerformanceHistoryContract
import com.cyvator.core.account.StudioSwitchContract
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * Takes a factory for AccountDetailContract.ViewModel. With no no-arg constructor, the fragment
 * manager can recreate it only through the InjectingFragmentFactory that MainActivity installs.
 */
class AccountDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<AccountDetailContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the edit profile ViewModel factory, through the same
 * factory.
 */
class EditProfileFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<EditProfileContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the performance activity ViewModel factory.
 */
class PerformanceActivityFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PerformanceActivityContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the performance history ViewModel factory.
 */
class PerformanceHistoryFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PerformanceHistoryContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the milestone detail ViewModel factory.
 */
class MilestoneDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<MilestoneDetailContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the manage favorites ViewModel factory.
 */
class ManageFavoritesFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<ManageFavoritesContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the notification setting ViewModel factory.
 */
class NotificationSettingFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<NotificationSettingContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the logout ViewModel factory.
 */
class LogoutFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<LogoutContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the account switch ViewModel factory.
 */
class AccountSwitchFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<AccountSwitchContract.ViewModel>
) : Fragment()

/**
 * Built by constructor injection with the studio switch ViewModel factory; it is the destination
 * of TutorialSheetActions.studioSwitch.
 */
class StudioSwitchFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<StudioSwitchContract.ViewModel>
) : Fragment()

/**
 * A sheet built by constructor injection with its ViewModel factory; it is opened by
 * actionNewFeaturesTutorial.
 */
class NewFeaturesTutorialSheet @Inject constructor(
    viewModelFactory: ViewModelFactory<NewFeaturesTutorialSheetContract.ViewModel>
) : Fragment()
