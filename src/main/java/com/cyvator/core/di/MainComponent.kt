/*
 * Declares the component that injects MainActivity and the builder that configures it.
 */
package com.cyvator.core.di

import android.content.Context
import com.cyvator.MainActivity
import com.cyvator.core.mvp.MvpActivity

/**
 * The main screen's component; DaggerMainComponent is its hand-kept implementation.
 */
interface MainComponent {

    fun inject(mainActivity: MainActivity)

    /**
     * Each setter returns the builder for chaining; build() then yields the MainComponent.
     */
    interface ComponentBuilder {
        fun setContext(context: Context): ComponentBuilder
        fun setDependencies(dependencies: ComponentDependencies): ComponentBuilder
        fun setPresenter(presenter: MvpActivity<*, *, *>): ComponentBuilder
        fun build(): MainComponent
    }
}
