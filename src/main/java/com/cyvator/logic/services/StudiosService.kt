/*
 * Names SplashRepository, which sets the member's favorite seat in a room.
 */
package com.cyvator.logic.services

typealias StudiosService = com.cyvator.logic.data.SplashRepository
