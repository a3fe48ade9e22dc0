/*
 * Hosts the real fragment in a bare FragmentActivity whose content view carries a
 * TestNavHostController, with the API base URL preference pointed at the stub backend on loopback,
 * so its lists load seeded data over HTTP. A Timber tree collects messages tagged "Analytics" into
 * tracked, which lets a test check which tap handlers ran and in what order. Setup writes the
 * preference, plants the tree and attaches the controller before the fragment is added, so
 * whatever the fragment does on creation already sees all three. Each test reads views through a
 * fresh binding and pumps the main looper itself.
 */
package com.cyvator.xpass.screens.testutility

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.testing.TestNavHostController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.cyvator.App
import com.cyvator.core.Preferences
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.databinding.XpassFragmentTestUtilityBinding
import com.cyvator.stretchlab.R
import com.cyvator.xpass.models.common.XpassAlertModel
import com.cyvator.xpass.models.common.XpassScheduleModel
import com.cyvator.xpass.models.types.ScheduleType
import com.cyvator.xpass.screens.alert.AlertStyle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class XpassTestUtilityFragmentTest {

    /**
     * Started as the instance is built on a free port; JUnit builds one instance per test, so each
     * test gets its own server, which tearDown stops.
     */
    private val backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val tracked = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Messages with any other tag, or none, are dropped; order of logging is kept.
            if (tag == "Analytics") tracked += message
        }
    }
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: XpassTestUtilityFragment
    private val nav = TestNavHostController(app)

    /** Opens the screen with its real view model and repository against the stub backend. */
    @Before
    fun setUp() {
        // commit() writes at once instead of in the background.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
        Timber.plant(tree)
        // The Provider defers building the view model until the factory is asked for one.
        val factory = ViewModelFactory<TestUtilityViewModel>(Provider {
            XpassTestUtilityViewModel(app.xpassCredentials(), app.xpassDetailRepository())
        })
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        nav.setGraph(R.xml.xpass_nav_graph)
        // On the container, so each new view of the fragment finds it too.
        Navigation.setViewNavController(activity.findViewById<View>(android.R.id.content)!!, nav)
        fragment = XpassTestUtilityFragment(factory)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        backend.stop()
    }

    /**
     * Binds whatever view the fragment has now, so after detach and attach it reaches the new
     * view.
     */
    private fun binding() = XpassFragmentTestUtilityBinding.bind(fragment.requireView())

    /**
     * Robolectric lays out nothing on its own: an exact 1080 by 8000 px measure and layout make
     * the list create rows for every item that fits, and each row must hold an android.R.id.text1
     * TextView.
     */
    private fun texts(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(android.R.id.text1)!!.text.toString() }
    }

    @Test
    fun listsTheFirstTenStudiosAndTheClassesAndInstructorsOfTheFirst() {
        val b = binding()
        val end = System.currentTimeMillis() + 10_000
        // Loading runs off the main thread, so this idles the main looper in 20 ms steps until all
        // three adapters have items, failing after ten seconds.
        while (listOf(b.rvStudios, b.rvClasses, b.rvInstructors).any { it.adapter!!.itemCount == 0 }) {
            if (System.currentTimeMillis() > end) throw AssertionError("the lists never loaded")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val studios = texts(b.rvStudios)
        assertEquals(10, studios.size)
        // Only the first and last of the ten are compared.
        assertEquals(listOf("StretchLab Downtown", "StretchLab Eastside"), listOf(studios.first(), studios.last()))
        // Classes repeat by name, so order and duplicates both count.
        assertEquals(listOf("Stretch 50", "Stretch 25", "Stretch 50", "One-on-One Stretch"), texts(b.rvClasses))
        assertEquals(listOf("Alex Rivera", "Sam Lee"), texts(b.rvInstructors))
    }

    @Test
    fun eachButtonTracksItsNameAndOpensItsScreenOnce() {
        val b = binding()
        val buttons = listOf<Triple<Button, Int, String>>(
            Triple(b.btnShowBookingAlert, R.id.xpass_booking_alert_fragment, "handleTapShowBookingAlert"),
            Triple(b.btnAddCard, R.id.xpass_add_card_fragment, "handleTapAddCard"),
            Triple(b.btnShowAlert, R.id.xpass_alert_fragment, "handleTapShowAlert"),
            Triple(b.btnScheduleUser, R.id.xpass_schedule_fragment, "handleTapScheduleUser"),
            Triple(b.btnScheduleStudio, R.id.xpass_schedule_fragment, "handleTapScheduleStudio"),
            Triple(b.btnShowCards, R.id.xpass_cards_fragment, "handleTapShowCards"),
            Triple(b.btnShowPurchase, R.id.xpass_purchase_fragment, "handleTapShowPurchase"),
            Triple(b.btnShowInstructor, R.id.xpass_instructor_fragment, "handleTapShowInstructor"),
            Triple(b.btnShowPlans, R.id.xpass_plans_fragment, "handleTapShowPlans"),
            Triple(b.btnShowIntro, R.id.xpass_intro_fragment, "handleTapShowIntro"),
            Triple(b.btnShowContent, R.id.xpass_content_fragment, "handleTapContent"),
            Triple(b.btnShowChooseStudio, R.id.xpass_choose_studio_fragment, "handleTapShowChooseScreen"),
            Triple(b.btnShowOnBoarding, R.id.xpass_onboarding_fragment, "handleTapShowOnboarding"),
            Triple(b.btnShowFilter, R.id.xpass_filter_fragment, "handleTapShowFilter"),
            Triple(b.btnBack, R.id.xpass_onboarding_fragment, "handleTapBack")
        )
        // Clicks run in list order; each must leave the controller on its destination, and the top
        // back stack entry's "params" argument, or null, is kept under the handler name, which is
        // unique per button.
        val params = buttons.associate { (button, destination, name) ->
            button.performClick()
            assertEquals(name, destination, nav.currentDestination!!.id)
            name to nav.backStack.last().arguments?.get("params")
        }
        // Each handler must be tracked exactly once, in click order, with no other analytics
        // messages.
        assertEquals(buttons.map { it.third }, tracked)
        val schedules = listOf("handleTapScheduleUser", "handleTapScheduleStudio").map { params[it] as XpassScheduleModel }
        assertEquals(listOf(ScheduleType.USER to "purebarre-demo", ScheduleType.STUDIO to "purebarre-demo"), schedules.map { it.type to it.studio.slug })
        val alert = params["handleTapShowAlert"] as XpassAlertModel
        assertEquals(listOf(AlertStyle.SECONDARY, true, false), listOf(alert.style, alert.buttons[0].primary, alert.buttons[1].primary))

        // A new view observes the events again; none of them navigates a second time.
        val entries = nav.backStack.size
        // Detach destroys the view and attach builds a new one that observes the events again; a
        // replayed event would push another entry onto the back stack.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(entries, nav.backStack.size)
    }
}
