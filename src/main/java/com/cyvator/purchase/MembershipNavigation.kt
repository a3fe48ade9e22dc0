package com.cyvator.purchase

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.cyvator.stretchlab.R

/** The packages screen's way to a purchase's membership details. */
object MembershipNavigation {

    fun toDetails(title: String?, message: CharSequence): NavDirections =
        PurchaseDirections(R.id.action_packages_to_membership_details, bundleOf("title" to title, "message" to message))
}
