package com.cyvator.xpass.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * An xpass screen with the layout [layoutId]: [setUp] runs on each new view, [tearDown] when it is
 * destroyed.
 */
abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    abstract fun setUp()

    open fun tearDown() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    override fun onDestroyView() {
        tearDown()
        super.onDestroyView()
    }
}
