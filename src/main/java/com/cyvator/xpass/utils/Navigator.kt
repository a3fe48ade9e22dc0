package com.cyvator.xpass.utils

import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Moves between the xpass screens with the fragment's NavController. A screen's params go in its
 * arguments under [KEY_PARAMS].
 */
class Navigator {

    fun navigateBack(fragment: Fragment) {
        fragment.findNavController().popBackStack()
    }

    fun navigate(fragment: Fragment, @IdRes destination: Int, params: Any? = null) {
        fragment.findNavController().navigate(destination, params?.let { bundleOf(KEY_PARAMS to it) })
    }

    companion object {
        const val KEY_PARAMS = "params"

        private val instance = Navigator()

        fun get() = instance
    }
}
