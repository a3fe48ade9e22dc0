package com.cyvator.core.mvp

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvator.core.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the screens' view models: holds the state the screen renders, the one-shot commands it
 * acts on, and the subscriptions that end with the view model.
 */
abstract class MvpViewModel<S : Any, E : Any>(
    initialState: S,
    protected val schedulersProvider: SchedulersProvider
) : ViewModel() {

    private val stateData = MutableLiveData(initialState)
    private val commandData = MutableLiveData<Unit>()
    private val pendingCommands = ArrayDeque<Any>()
    private val disposables = CompositeDisposable()

    val stateUpdates: LiveData<S> get() = stateData

    /** Signals that commands wait in [takeCommands]. */
    val commandUpdates: LiveData<Unit> get() = commandData

    var state: S = initialState
        @JvmName("updateState") set(value) {
            field = value
            publish(stateData, value)
        }

    fun state(): S = state

    fun setState(newState: S) {
        state = newState
    }

    fun schedulers(): SchedulersProvider = schedulersProvider

    /** Called by the screen with each action the user takes. */
    @Suppress("UNCHECKED_CAST")
    open fun dispatchEvent(event: Any?) = onEvent(event as E)

    open fun onEvent(event: E) {}

    fun sendCommand(command: ViewCommand) = enqueue(command)

    fun sendEffect(effect: ViewEffect) = enqueue(effect)

    /** Returns the commands sent since the last call, oldest first. */
    fun takeCommands(): List<Any> = synchronized(pendingCommands) {
        pendingCommands.toList().also { pendingCommands.clear() }
    }

    protected fun enqueue(command: Any) {
        synchronized(pendingCommands) { pendingCommands.addLast(command) }
        publish(commandData, Unit)
    }

    fun post(disposable: Disposable) = addDisposable(disposable)

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        disposables.clear()
    }

    private fun <T> publish(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
