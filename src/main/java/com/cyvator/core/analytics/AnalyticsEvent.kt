package com.cyvator.core.analytics

/**
 * Base of every tracked event: its name and the parameters sent with it. Events without
 * parameters keep the empty default.
 */
abstract class AnalyticsEvent(val name: String) {
    open fun toParameters(): Map<String, Any?> = emptyMap()
}
