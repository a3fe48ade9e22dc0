package com.cyvator.account

import io.reactivex.functions.Consumer

internal class ActionConsumer(private val function: (t: Any?) -> Any): Consumer<Any?> {
    /**
     * Adapts a Kotlin function to an RxJava Consumer. Whatever the function returns is dropped.
     */
    override fun accept(t: Any?) { function(t) }
}
