/*
 * Wires a data-bound fragment to an MvpViewModel. The binding's root becomes the view, and three
 * hooks run in order once the view exists. Then the state and command LiveData are observed on the
 * view lifecycle. Subclasses override the render and handle hooks and send user actions through
 * dispatch.
 */
package com.cyvator.core.mvp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Base of the data-bound screens: shows [binding]'s root, renders every state of [viewModel] and
 * hands each of its commands to [onViewEvent] and each effect to [onViewEffect], once.
 */
abstract class BaseMvpFragment<B : ViewDataBinding, S : Any, VM : MvpViewModel<*, *>> : Fragment() {

    abstract val binding: B

    abstract val viewModel: VM

    open val baseViewModel: VM get() = viewModel

    open val dataBinding: B get() = binding

    /**
     * Returns the existing binding's root; the container and saved state are ignored.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        dataBinding.root

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        initViews()
        setupViews()
        onFragmentReady()
        // The state LiveData always holds a value, so the current state renders right after the
        // hooks; the cast to S is unchecked.
        baseViewModel.stateUpdates.observe(viewLifecycleOwner) { renderState(it as S) }
        baseViewModel.commandUpdates.observe(viewLifecycleOwner) {
            // commandUpdates only signals. Draining takeCommands handles every queued command
            // oldest first, even when posts coalesce, and a replayed signal after view recreation
            // finds the queue empty.
            baseViewModel.takeCommands().forEach { command ->
                if (command is ViewCommand) onViewEvent(command)
                if (command is ViewEffect) onViewEffect(command)
            }
        }
    }

    open fun initViews() {}

    open fun setupViews() {}

    open fun onFragmentReady() {}

    open fun getContentView(): View = dataBinding.root

    open fun renderState(state: S) = render(state)

    open fun render(state: Any) {}

    open fun onViewEvent(action: ViewCommand) = handleAction(action)

    open fun handleAction(action: ViewCommand) {}

    open fun onViewEffect(effect: ViewEffect) {}

    fun dispatch(action: Any) = dispatchAction(action)

    open fun dispatchAction(action: Any) = baseViewModel.dispatchEvent(action)

    fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    fun addLifecycleObserver(observer: LifecycleObserver) = viewLifecycleOwner.lifecycle.addObserver(observer)
}
