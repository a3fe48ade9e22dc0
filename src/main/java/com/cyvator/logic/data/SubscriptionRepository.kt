/*
 * Wraps an ApiService in a private property and has no methods.
 */
package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class SubscriptionRepository(private val apiService: ApiService)
