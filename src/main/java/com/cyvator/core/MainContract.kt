/*
 * Contract whose ViewModel is an empty abstract androidx ViewModel subclass.
 */
package com.cyvator.core

interface MainContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
