package com.cyvator.purchase

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.cyvator.stretchlab.R

/** The packages screen's way to a package's details (the purchase screen). */
object PackageNavigation {

    fun toDetails(packageName: String, packageDescription: String?, purchaseMessage: CharSequence): NavDirections =
        PurchaseDirections(
            R.id.action_packages_to_package_details,
            bundleOf("packageName" to packageName, "packageDescription" to packageDescription, "purchaseMessage" to purchaseMessage)
        )
}
