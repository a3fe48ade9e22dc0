package com.cyvator.core

/**
 * The listener of the packages and my purchases layouts: their pull to refresh calls [onRefresh]
 * (packages) or [onAction] (my purchases). A screen overrides the one its layout calls.
 */
interface MyPurchasesListener {
    fun onRefresh() {}

    fun onAction() {}
}
