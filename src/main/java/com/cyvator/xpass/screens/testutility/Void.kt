package com.cyvator.xpass.screens.testutility

/**
 * The events of this screen carry no value, so LiveData hands their observers null. Lifecycle's
 * Observer is a Kotlin interface, and a lambda for Observer<java.lang.Void> rejects null; within
 * this package the screen's Observer<Void> and LiveData<Void> therefore mean a nullable Void.
 */
typealias Void = java.lang.Void?
