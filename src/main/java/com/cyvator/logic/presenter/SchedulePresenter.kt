package com.cyvator.logic.presenter

import com.cyvator.api.service.ApiService

class SchedulePresenter(private val apiService: ApiService)
