package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class HomeRepository(private val apiService: ApiService)
