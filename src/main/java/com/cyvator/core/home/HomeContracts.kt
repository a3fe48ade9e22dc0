/*
 * Declares the home view model base and the sealed event type that ComponentModule streams.
 */
package com.cyvator.core.home

interface HomeContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()

    sealed class Event
}
