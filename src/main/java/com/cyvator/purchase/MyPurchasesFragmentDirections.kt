package com.cyvator.purchase

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvator.stretchlab.R

/** The my purchases destination's actions in res/xml/nav_graph.xml. */
object MyPurchasesFragmentDirections {

    /** To the packages screen, where plans are bought. */
    fun toPlans(): NavDirections = ActionOnlyNavDirections(R.id.action_my_purchases_to_plans)

    fun toHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_my_purchases_to_history)

    fun toMembership(title: String, message: String): NavDirections =
        PurchaseDirections(R.id.action_my_purchases_to_membership, bundleOf("title" to title, "message" to message))
}
