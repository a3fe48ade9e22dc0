/*
 * Builds the generated Dagger MainComponent from the app (as both context and dependencies) and a
 * Robolectric MainActivity (as presenter), then checks the fragment factory it injects. Reflection
 * reads the component's private fragmentFactoryMap, so every mapped Fragment class is covered
 * without listing them. inject must run before the activity's fragmentFactory is used.
 */
package com.cyvator.core.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.cyvator.App
import com.cyvator.MainActivity
import com.cyvator.schedule.ScheduleFragment
import com.cyvator.xpass.screens.testutility.XpassTestUtilityFragment
import com.cyvator.xpass.screens.xpass.XpassFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainComponentTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /**
     * All three builder inputs are set here. Leaving out setPresenter fails build(), as the last
     * test shows.
     */
    private val component = DaggerMainComponent.builder().setContext(app).setDependencies(app).setPresenter(activity).build()

    /**
     * The method name has to match the generated component's private method. The map keys are the
     * Fragment classes it can create.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mappedClasses() = DaggerMainComponent::class.java.getDeclaredMethod("fragmentFactoryMap")
        .apply { isAccessible = true }.invoke(component) as Map<Class<out Fragment>, *>

    @Test
    fun theFragmentFactoryCreatesEveryMappedFragment() {
        component.inject(activity)
        val classes = mappedClasses().keys
        // This count must change whenever a fragment binding is added or removed.
        assertEquals(77, classes.size)
        // The class name is the failure message, so a failing entry names the fragment that could
        // not be created.
        classes.forEach { assertTrue(it.name, it.isInstance(activity.fragmentFactory.instantiate(app.classLoader, it.name))) }
    }

    @Test
    fun xpassFragmentCreatesFragmentsFromTheSameProviders() {
        component.inject(activity)
        val xpass = activity.fragmentFactory.instantiate(app.classLoader, XpassFragment::class.java.name)
        // The XpassFragment is attached to a real host so that its childFragmentManager and child
        // factory exist.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(xpass, null).commitNow()
        val factory = xpass.childFragmentManager.fragmentFactory
        assertTrue(factory.instantiate(app.classLoader, XpassTestUtilityFragment::class.java.name) is XpassTestUtilityFragment)
        // The child factory must create both an xpass-only fragment and a top-level one.
        assertTrue(factory.instantiate(app.classLoader, ScheduleFragment::class.java.name) is ScheduleFragment)
    }

    @Test
    fun buildWithoutARequiredInputThrows() {
        val error = assertThrows(IllegalStateException::class.java) {
            DaggerMainComponent.builder().setContext(app).setDependencies(app).build()
        }
        // The message names MvpActivity, the type that the missing setPresenter input supplies.
        assertEquals("com.cyvator.core.mvp.MvpActivity must be set", error.message)
    }
}
