/*
 * Wraps an injected ViewModelFactory as the zero-argument factory producer that
 * createViewModelLazy expects.
 */
package com.cyvator.schedule

import androidx.lifecycle.ViewModelProvider
import com.cyvator.core.di.ViewModelFactory

internal class ViewModelFactoryProvider(
    private val factory: ViewModelFactory<*>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = factory
}
