// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.auth

import androidx.fragment.app.Fragment
import com.cyvator.core.auth.EmailCheckContract
import com.cyvator.core.auth.LoginContract
import com.cyvator.core.auth.PasswordResetContract
import com.cyvator.core.auth.RegisterContract
import com.cyvator.core.auth.StudioSelectionContract
import com.cyvator.core.auth.WaiverContract
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.logic.UserManager
import com.f.a.b_2
import javax.inject.Inject

/**
 * Needs the email check ViewModel factory, a b_2 and the shared UserManager. With no no-arg
 * constructor, only the injected fragment factory can create it.
 */
class EmailCheckFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<EmailCheckContract.ViewModel>,
    screenHelper: b_2,
    userManager: UserManager
) : Fragment()

/**
 * Takes the studio selection ViewModel factory and a b_2 by constructor injection.
 */
class StudioSelectionFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<StudioSelectionContract.ViewModel>,
    screenHelper: b_2
) : Fragment()

/**
 * Takes the login ViewModel factory by constructor injection.
 */
class LoginFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<LoginContract.ViewModel>
) : Fragment()

/**
 * Takes the register ViewModel factory by constructor injection.
 */
class RegisterFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<RegisterContract.ViewModel>
) : Fragment()

/**
 * Takes the waiver ViewModel factory by constructor injection.
 */
class WaiverFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<WaiverContract.ViewModel>
) : Fragment()

/**
 * Takes the password reset ViewModel factory by constructor injection.
 */
class PasswordResetFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PasswordResetContract.ViewModel>
) : Fragment()
