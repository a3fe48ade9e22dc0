package com.cyvator.core.auth

/**
 * Where the auth flow goes when it ends; PREVIOUS returns to the screen that opened it.
 */
enum class AuthFlowDestination {
    PREVIOUS
}
