package com.cyvator.xpass.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * An event without payload (its value is null), delivered once: an observer that attaches after it
 * was delivered (a new view) doesn't get it again.
 */
class SingleLiveEvent : MutableLiveData<Void?>() {

    private var pending = false

    override fun observe(owner: LifecycleOwner, observer: Observer<in Void?>) {
        super.observe(owner) {
            if (pending) {
                pending = false
                observer.onChanged(null)
            }
        }
    }

    /** Fires the event; call on the main thread. */
    fun call() {
        pending = true
        value = null
    }
}
