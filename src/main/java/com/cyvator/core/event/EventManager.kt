/*
 * Declares EventManager, which has no members; ComponentDependencies hands out its instance.
 */
package com.cyvator.core.event

class EventManager
