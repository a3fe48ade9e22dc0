package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class PlayerSettings(private val apiService: ApiService)
