package com.cyvator

import androidx.navigation.NavDirections
import com.cyvator.core.auth.NavigationParams

/**
 * The global actions of res/xml/nav_graph.xml.
 */
object NavGraphDirections {

    /** Opens the auth flow with [params] under the key `nav_params`. */
    fun actionGlobalAuth(params: NavigationParams): NavDirections = TutorialSheetActions.auth(params)
}
