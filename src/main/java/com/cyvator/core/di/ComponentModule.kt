package com.cyvator.core.di

import com.cyvator.core.home.HomeContract
import com.cyvator.core.mvp.MvpActivity
import com.f.a.b_2
import dagger.Module
import dagger.Provides
import io.a.i.c_2

/**
 * What the main component builds from the activity itself: the screen helper, and the home
 * screen's event stream.
 */
@Module
class ComponentModule {

    @Provides
    fun provideScreenHelper(activity: MvpActivity<*, *, *>): b_2 = b_2(activity)

    @Provides
    fun provideHomeEvents(): c_2<HomeContract.Event> = c_2()
}
