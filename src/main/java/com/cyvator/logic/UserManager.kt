package com.cyvator.logic

import com.cyvator.api.service.ApiService
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class UserManager(private val apiService: ApiService) {

    private val events = PublishSubject.create<Any>()

    /** The app-wide events (such as logic.events.UpdateEvent), as they are sent. */
    fun events(): Observable<Any> = events
}
