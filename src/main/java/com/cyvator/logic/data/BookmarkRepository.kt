package com.cyvator.logic.data

import com.cyvator.api.service.ApiService

class BookmarkRepository(private val apiService: ApiService)
