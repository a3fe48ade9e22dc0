package com.cyvator.logic.events

/** Sent on the communication bus when the member's account changed and screens should reload. */
object UpdateEvent
