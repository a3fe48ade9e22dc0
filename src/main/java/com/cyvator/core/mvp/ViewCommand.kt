package com.cyvator.core.mvp

/**
 * The one command a view model sends to its screen: a named destination or action with its
 * parameters. Screens also read it under the names ViewEvent, Action and MvpAction (import aliases).
 */
sealed class ViewCommand {
    /** [Navigate] as the packages screen reads it. */
    interface Named {
        val key: String
        val value: Any?
    }

    /** [Navigate] as the my purchases screen reads it. */
    interface MembershipActionRequested {
        val membershipName: String
        val payload: Any?
    }

    data class Navigate(val destination: String, val params: Any? = null) : ViewCommand(), Named, MembershipActionRequested {
        override val key: String get() = destination
        override val value: Any? get() = params
        override val membershipName: String get() = destination
        override val payload: Any? get() = params
    }
}
