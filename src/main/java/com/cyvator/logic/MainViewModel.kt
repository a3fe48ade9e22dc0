package com.cyvator.logic

import com.cyvator.api.config.Brand
import com.cyvator.api.service.ApiService
import com.cyvator.core.MainContract
import com.cyvator.core.context.AppContext
import com.cyvator.logic.data.BookmarkRepository
import javax.inject.Inject

class MainViewModel @Inject constructor(
    apiService: ApiService,
    bookmarkRepository: BookmarkRepository,
    brand: Brand,
    userManager: UserManager,
    appContext: AppContext
) : MainContract.ViewModel()
