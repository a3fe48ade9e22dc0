// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.booking

import androidx.fragment.app.Fragment
import com.cyvator.core.booking.BookingConfirmationContract
import com.cyvator.core.booking.ClassesScheduleContract
import com.cyvator.core.booking.ClassesScheduleFilterContract
import com.cyvator.core.booking.InstructorDetailContract
import com.cyvator.core.booking.StudioFilterContract
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.logic.UserManager
import com.cyvator.logic.presenter.SchedulePresenter
import com.f.a.b_2
import javax.inject.Inject

/**
 * Has no no-argument constructor, as is true of every fragment here, so it can only be created by
 * a FragmentFactory or injector that supplies the view-model factory, a b_2 and a UserManager.
 */
class ClassesScheduleFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<ClassesScheduleContract.ViewModel>,
    screenHelper: b_2,
    userManager: UserManager
) : Fragment()

/**
 * Needs nothing but its view-model factory.
 */
class ClassesScheduleFilterFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<ClassesScheduleFilterContract.ViewModel>
) : Fragment()

/**
 * Takes the same three kinds of dependency as ClassesScheduleFragment: its view-model factory, a
 * b_2 and a UserManager.
 */
class InstructorDetailFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<InstructorDetailContract.ViewModel>,
    screenHelper: b_2,
    userManager: UserManager
) : Fragment()

/**
 * Like the schedule filter, it needs only its view-model factory.
 */
class StudioFilterFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<StudioFilterContract.ViewModel>
) : Fragment()

/**
 * The only fragment here that also takes a SchedulePresenter.
 */
class BookingConfirmationFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<BookingConfirmationContract.ViewModel>,
    schedulePresenter: SchedulePresenter
) : Fragment()
