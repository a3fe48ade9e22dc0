package com.cyvator.extensions

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

/**
 * Puts a navigation host over [graph] into [container], unless one is there already (restored with
 * the state); it handles the back button.
 */
fun FragmentManager.hostNavGraph(@IdRes container: Int, graph: Int) {
    if (findFragmentById(container) == null) {
        val host = NavHostFragment.create(graph)
        beginTransaction()
            .add(container, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
    }
}
