/*
 * Gives UserManager a second name; both names denote one type.
 */
package com.cyvator.logic

typealias CommunicationBus = UserManager
