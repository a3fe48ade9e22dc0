package com.cyvator.core.auth

import java.io.Serializable

/**
 * Arguments of the auth flow and the packages screen; passed in a Bundle as Serializable.
 */
data class NavigationParams(
    val destination: AuthFlowDestination,
    val showMembership: Boolean = false,
    val packageId: String? = null,
    val offerId: String? = null,
    val promoCode: String? = null
) : Serializable
