package com.cyvator.purchase

import android.os.Bundle
import androidx.navigation.NavDirections

/** An action of res/xml/nav_graph.xml with its arguments. */
internal class PurchaseDirections(private val actionId: Int, private val arguments: Bundle) : NavDirections {
    override fun getActionId(): Int = actionId

    override fun getArguments(): Bundle = arguments
}
