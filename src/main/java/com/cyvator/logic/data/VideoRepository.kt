package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class VideoRepository(private val apiService: ApiService)
