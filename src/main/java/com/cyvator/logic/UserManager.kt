package com.cyvator.logic

import com.cyvator.api.service.ApiService

class UserManager(private val apiService: ApiService)
