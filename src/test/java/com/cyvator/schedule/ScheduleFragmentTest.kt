/*
 * Drives ScheduleFragment under Robolectric against a local StubBackend, with the view model built
 * from the app's own services. open() stores the stub's URL, adds the fragment, attaches a
 * TestNavHostController and waits until the state is complete and not loading. Tests read the
 * class rows from the laid-out list, walk the calendar view tree to find days marked with a dot,
 * and check month paging, class taps, error recovery and the redirect for a signed-out member.
 */
package com.cyvator.schedule

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.testing.TestNavHostController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.cyvator.App
import com.cyvator.core.Preferences
import com.cyvator.core.classes.entities.ClassDetailDto
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.schedule.ScheduleContract
import com.cyvator.logic.schedule.ScheduleViewModel
import com.cyvator.stretchlab.R
import org.joda.time.LocalDate
import org.joda.time.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class ScheduleFragmentTest {

    /**
     * It is a var because the failure test restarts the backend on the same port.
     */
    private var backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var fragment: ScheduleFragment
    private lateinit var nav: TestNavHostController

    @After
    fun tearDown() = backend.stop()

    /** Opens the screen with the app's own services against the stub backend, and waits for the load. */
    private fun open() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
        val factory = ViewModelFactory<ScheduleContract.ViewModel>(Provider {
            ScheduleViewModel(
                app.bookingRepository(), app.bookmarkRepository(), app.playerSettings(), app.mainRepository(),
                app.userManager(), app.analytics(), app.preferences(), app.appContext()
            )
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = ScheduleFragment(factory)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        nav = TestNavHostController(app)
        nav.setGraph(R.xml.nav_graph)
        // No current destination is set, so the controller stays at the graph's start destination
        // until the screen navigates.
        Navigation.setViewNavController(fragment.requireView(), nav)
        awaitLoaded()
    }

    /**
     * A load counts as finished only when the state is complete and no longer loading. Between
     * checks the loop polls every 20 ms, up to 10 seconds.
     */
    private fun awaitLoaded() {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (fragment.viewModel.state.isComplete && !fragment.viewModel.state.isLoading) return
            Thread.sleep(20)
        }
        throw AssertionError("the schedule never loaded")
    }

    /**
     * Looks up the text from the fragment's root view; the !! fails the test if the id is missing.
     */
    private fun text(id: Int) = fragment.requireView().findViewById<TextView>(id)!!.text.toString()

    private fun rows(): List<View> {
        val list = fragment.binding.list
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        // Layout at a fixed 1080x4000 makes the list bind its rows before they are read.
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Rows without a class name view are skipped.
     */
    private fun rowTexts() = rows().mapNotNull { it.findViewById<TextView>(R.id.class_name_text)?.text?.toString() }

    @Test
    fun listsTheUsersClassesAndMarksTheirDays() {
        open()
        assertEquals(View.VISIBLE, fragment.binding.swipeRefresh.visibility)
        assertEquals(View.GONE, fragment.binding.emptyState.visibility)
        // containsAll only requires both names to be present, whatever else the list shows.
        assertTrue(rowTexts().containsAll(listOf("Stretch 50", "Stretch 25")))
        val today = LocalDate.now()
        // Day cells are nested inside the calendar, so the whole view tree is walked. A day counts
        // as marked when its dot is visible.
        val marked = fragment.binding.calenderView.allViews()
            .filter { it.id == R.id.calendar_day_view && it.findViewById<View>(R.id.calendar_day_dot)!!.visibility == View.VISIBLE }
            .map { it.findViewById<TextView>(R.id.calendar_day_text)!!.text.toString() }
        // The marked days are compared by their number text: on the 5th of the month, "5" must be
        // among them.
        assertTrue(marked.contains(today.dayOfMonth.toString()))
    }

    @Test
    fun aMonthWithoutClassesReloadsAndShowsTheEmptyTexts() {
        open()
        // Each next click loads a new month, so the test waits for every load before the next
        // click.
        repeat(6) {
            fragment.binding.nextButton.performClick()
            awaitLoaded()
        }
        // Six clicks move the selected month six months past the current one.
        assertEquals(YearMonth.now().plusMonths(6), fragment.viewModel.state.selectedMonth)
        assertEquals(View.VISIBLE, fragment.binding.emptyState.visibility)
        assertEquals(app.getString(R.string.empty_schedule_title), text(R.id.empty_title_text))
        assertEquals(app.getString(R.string.empty_schedule_subtitle), text(R.id.empty_subtitle_text))
        // The empty state's action button leads to the classes schedule.
        fragment.binding.emptyActionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.classes_schedule_fragment, nav.currentDestination!!.id)
    }

    @Test
    fun aClassTapOpensItsDetail() {
        open()
        // first takes the earliest row named "Stretch 25" if several match.
        rows().first { it.findViewById<TextView>(R.id.class_name_text)?.text == "Stretch 25" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.class_detail_fragment, nav.currentDestination!!.id)
        val args = nav.backStack.last().arguments!!
        assertEquals("Stretch 25", (args.getSerializable("classDetail") as ClassDetailDto).title)
        // The detail is opened with enrolled set to true.
        assertTrue(args.getBoolean("enrolled"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryRecovers() {
        val port = backend.baseUrl.substringAfterLast(':').substringBefore('/').toInt()
        backend.stop()
        open()
        // A failed load reuses the empty state, with the generic error title and a try-again
        // button.
        assertEquals(View.VISIBLE, fragment.binding.emptyState.visibility)
        assertEquals(app.getString(R.string.error_generic_title), text(R.id.empty_title_text))
        assertEquals(app.getString(R.string.try_again), text(R.id.empty_action_button))
        backend = StubBackend().start(port)
        // The same button that opens the classes in the empty case retries the load here.
        fragment.binding.emptyActionButton.performClick()
        awaitLoaded()
        assertEquals(View.GONE, fragment.binding.emptyState.visibility)
        assertTrue(rowTexts().contains("Stretch 50"))
    }

    @Test
    fun withoutASignedInMemberItAsksToSignIn() {
        // Must be set before open() so the first load finds no signed-in member.
        backend.signedIn = false
        open()
        // The screen navigates to the email check on its own, without a tap.
        assertEquals(R.id.email_check_fragment, nav.currentDestination!!.id)
    }

    /**
     * Returns this view followed by all of its descendants, depth first, and treats any view that
     * is not a ViewGroup as a leaf.
     */
    private fun View.allViews(): List<View> =
        listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())
}
