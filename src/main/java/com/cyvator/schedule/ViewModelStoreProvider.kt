/*
 * Turns an owner producer into a store producer. Each call asks the producer for its owner again
 * and returns that owner's ViewModelStore.
 */
package com.cyvator.schedule

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
