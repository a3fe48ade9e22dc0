/*
 * Names HomeRepository, which fetches packages, offers and the member's purchases.
 */
package com.cyvator.logic.services

typealias PackagesService = com.cyvator.logic.data.HomeRepository
