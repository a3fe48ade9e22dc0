package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class SplashRepository(private val apiService: ApiService)
