/*
 * Keeps an ApiService privately and declares no other members.
 */
package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class MainRepository(private val apiService: ApiService)
