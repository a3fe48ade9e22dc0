/*
 * Five booking-screen contracts, each an empty abstract androidx ViewModel; the booking fragments
 * type their view-model factories with these.
 */
package com.cyvator.core.booking

interface ClassesScheduleContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface ClassesScheduleFilterContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface InstructorDetailContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface StudioFilterContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface BookingConfirmationContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
