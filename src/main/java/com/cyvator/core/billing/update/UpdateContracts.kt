/*
 * Billing and banking update contracts, each only an empty abstract ViewModel.
 */
package com.cyvator.core.billing.update

interface UpdateBillingDetailsContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface UpdateBankingDetailsContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
