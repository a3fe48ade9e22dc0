/*
 * Adapts a Kotlin function into an RxJava Consumer and discards the function's result.
 */
package com.cyvator.account

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val function: (t: Any?) -> Any): Consumer<Any?> {
    override fun accept(t: Any?) { function(t) }
}
