package com.cyvator.schedule

import androidx.lifecycle.ViewModelProvider
import com.cyvator.core.di.ViewModelFactory

internal class ViewModelFactoryProvider(
    private val factory: ViewModelFactory<*>
) : () -> ViewModelProvider.Factory {
    /**
     * The injected factory must also implement ViewModelProvider.Factory, or this throws
     * ClassCastException.
     */
    override fun invoke() = factory as ViewModelProvider.Factory
}
