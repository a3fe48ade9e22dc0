/*
 * ErrorHandler is another name for Preferences, not a separate type.
 */
package com.cyvator.core

typealias ErrorHandler = Preferences
