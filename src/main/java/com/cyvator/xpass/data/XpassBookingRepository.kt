/*
 * Keeps the ApiService it is built with as a private property.
 */
package com.cyvator.xpass.data

import com.cyvator.api.service.ApiService

class XpassBookingRepository(private val apiService: ApiService)
