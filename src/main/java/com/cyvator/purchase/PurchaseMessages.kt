/*
 * Builds string-resource validation messages that name a package, choosing the string by whether a
 * purchase recurs; the Purchase extension forwards to forPurchase.
 */
package com.cyvator.purchase

import com.cyvator.api.entities.Package
import com.cyvator.api.entities.Purchase
import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage

/** The messages the package and membership details show. */
object PurchaseMessages {

    fun forPackage(pkg: Package): ValidationMessage = ValidationMessage.resource(R.string.purchase_message_package, pkg.name)

    /**
     * Recurring purchases get the recurring string and all others the owned one, each formatted
     * with the purchased package's name.
     */
    fun forPurchase(purchase: Purchase): ValidationMessage =
        ValidationMessage.resource(
            if (purchase.isRecurring) R.string.purchase_message_recurring else R.string.purchase_message_owned,
            purchase.purchasedPackage.name
        )
}

fun Purchase.toValidationMessage(): ValidationMessage = PurchaseMessages.forPurchase(this)
