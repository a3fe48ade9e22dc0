/*
 * Declares three purchase screen contracts, each only a bare ViewModel base with no state, events
 * or constructor arguments.
 */
package com.cyvator.core.purchase

interface PurchaseContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface PurchaseTermsContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface MembershipDetailsContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
