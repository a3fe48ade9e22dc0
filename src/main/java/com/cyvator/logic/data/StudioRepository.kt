/*
 * Keeps an ApiService privately and declares no methods at all.
 */
package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class StudioRepository(private val apiService: ApiService)
