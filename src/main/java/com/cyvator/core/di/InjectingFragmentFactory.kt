package com.cyvator.core.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the fragments that have a provider in [providers]; any other falls back to its no-arg
 * constructor.
 */
class InjectingFragmentFactory @Inject constructor(
    private val providers: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        providers[loadFragmentClass(classLoader, className)]?.get() ?: super.instantiate(classLoader, className)
}
