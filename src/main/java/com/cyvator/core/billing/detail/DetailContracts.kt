/*
 * One billing-detail contract wrapping an empty abstract androidx ViewModel.
 */
package com.cyvator.core.billing.detail

interface BillingDetailContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
