/*
 * Declares a member-less class; only its default constructor exists.
 */
package com.cyvator.logic

class LogoutHandler
