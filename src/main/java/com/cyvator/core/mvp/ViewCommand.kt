package com.cyvator.core.mvp

/**
 * The one command a view model sends to its screen: a named destination or action with its
 * parameters. Screens also read it under the names ViewEvent, Action and MvpAction (import aliases).
 */
sealed class ViewCommand {
    data class Navigate(val destination: String, val params: Any? = null) : ViewCommand()
}
