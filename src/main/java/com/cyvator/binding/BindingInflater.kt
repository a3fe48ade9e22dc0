/*
 * Property delegate for a fragment's binding: the layout is inflated with the fragment's own
 * layoutInflater and no parent, so the root view stays detached until something adds or returns
 * it.
 */
package com.cyvator.binding

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment's data-bound layout on first access and keeps that binding.
 */
class BindingInflater<T : ViewDataBinding>(@LayoutRes private val layoutRes: Int) : ReadOnlyProperty<Fragment, T> {

    /**
     * Null until the first read and never cleared, so one delegate instance keeps a single binding
     * for its whole life.
     */
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: DataBindingUtil.inflate<T>(thisRef.layoutInflater, layoutRes, null, false).also { binding = it }
}
