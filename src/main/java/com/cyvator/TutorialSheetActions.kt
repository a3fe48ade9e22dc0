/*
 * Builds NavDirections for three navigation actions, each pairing an action id with a fresh Bundle
 * of keys the destination reads back. NavGraphDirections.actionGlobalAuth delegates to auth.
 */
package com.cyvator

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.entities.StudioSwitchDto
import com.cyvator.stretchlab.R

object TutorialSheetActions {

    /**
     * The trim count is stored under "trim_length", not "trim".
     */
    fun actionNewFeaturesTutorial(title: String, message: String, trim: Int): NavDirections =
        Directions(
            R.id.action_new_features_tutorial,
            bundleOf("title" to title, "message" to message, "trim_length" to trim)
        )

    fun auth(params: NavigationParams): NavDirections =
        Directions(R.id.action_global_auth, bundleOf("nav_params" to params))

    fun studioSwitch(args: StudioSwitchDto): NavDirections =
        Directions(R.id.action_studio_switch, bundleOf("studio_args" to args))

    /**
     * getArguments returns the Bundle passed in, not a copy; each builder call makes a new Bundle.
     */
    private class Directions(private val actionId: Int, private val arguments: Bundle) : NavDirections {
        override fun getActionId(): Int = actionId

        override fun getArguments(): Bundle = arguments
    }
}
