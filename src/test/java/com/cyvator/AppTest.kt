/*
 * Boots MainActivity under Robolectric against a StubBackend, then checks that the start screen
 * and each navigation destination show the backend's data. The backend's base URL is written into
 * the "settings" preferences before the activity is built. Tests drive the main looper by hand.
 * awaitText idles the looper, lays the view tree out at a fixed size and collects every TextView's
 * text until the expected text appears or ten seconds pass. open navigates through the
 * NavHostFragment's controller and returns the fragment now shown, and the backend is stopped
 * after each test.
 */
package com.cyvator

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.cyvator.booking.SpotSelectionFragment
import com.cyvator.core.Preferences
import com.cyvator.purchase.MyPurchasesFragment
import com.cyvator.purchase.PackagesFragment
import com.cyvator.purchase.PurchaseHistoryFragment
import com.cyvator.schedule.ScheduleFragment
import com.cyvator.stretchlab.R
import com.cyvator.xpass.screens.testutility.XpassTestUtilityFragment
import com.cyvator.xpass.screens.xpass.XpassFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * Property initializers and init blocks run in declaration order, so the backend is started
     * and its URL stored before the activity field below is set up.
     */
    private val backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()

    init {
        // commit() writes synchronously, unlike apply(), so the URL is already stored when
        // MainActivity is built on the next field.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @After
    fun tearDown() = backend.stop()

    /**
     * The host's primary navigation fragment is the one its NavController currently shows; !!
     * fails the test if none is set.
     */
    private fun shown(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /** The texts on screen once [expected] shows, laying the views out on a tall screen. */
    private fun awaitText(expected: String, root: () -> View = { activity.window.decorView }): List<String> {
        // Ten-second deadline; the do-while body always runs once, and each failed pass sleeps 20
        // ms so backend replies can arrive.
        val end = System.currentTimeMillis() + 10_000
        var texts: List<String>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            val view = root()
            // EXACTLY specs force a layout of 1080 by 6000 pixels without a real window, so views
            // below a normal screen height are laid out and counted too.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 6000)
            texts = texts(view)
            if (expected in texts) return texts
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // The failure message carries the texts from the last pass.
        throw AssertionError("\"$expected\" never showed; saw $texts")
    }

    /**
     * Depth-first walk in child order: any TextView, including subclasses such as Button, gives
     * its text, a ViewGroup recurses, and every other view gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(destination: Int, vararg args: Pair<String, Any?>): Fragment {
        // idle() runs the pending fragment transaction, so shown() returns the new destination and
        // not the previous one.
        host.navController.navigate(destination, bundleOf(*args))
        shadowOf(Looper.getMainLooper()).idle()
        return shown()
    }

    @Test
    fun startsOnTheScheduleShowingTheBackendsClasses() {
        assertEquals(R.id.schedule_fragment, host.navController.currentDestination!!.id)
        assertTrue(shown() is ScheduleFragment)
        assertTrue(awaitText("Stretch 25").contains("Stretch 50"))
    }

    @Test
    fun eachDestinationOpensWithItsData() {
        awaitText("Stretch 25")
        val end = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for the bookmark repository to report authorization before
        // opening the next screens; on timeout the loop just ends and the following awaitText
        // calls fail instead.
        while (!app.bookmarkRepository().isAuthorized() && System.currentTimeMillis() < end) Thread.sleep(20)

        assertTrue(open(R.id.packages_fragment) is PackagesFragment)
        assertTrue(awaitText("10 Pack").contains("@ StretchLab Downtown"))
        assertTrue(open(R.id.my_purchases_fragment) is MyPurchasesFragment)
        awaitText("Monthly 4")
        assertTrue(open(R.id.purchase_history_fragment) is PurchaseHistoryFragment)
        awaitText(app.getString(R.string.history_status_club_canceled))
        // With classId 501 the spot screen loads the member's booking of that class, and spot_mine
        // formatted with 4 is the text expected for that seat.
        assertTrue(open(R.id.spot_selection_fragment, "classId" to "501") is SpotSelectionFragment)
        awaitText(app.getString(R.string.spot_mine, "4"))
        val xpass = open(R.id.xpass_fragment) as XpassFragment
        // XpassFragment holds its own navigation host, so two levels of primary navigation
        // fragments lead to the screen actually shown.
        val utility = xpass.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        assertTrue(utility is XpassTestUtilityFragment)
        // The root is the utility's own view, so only its texts are collected.
        awaitText("StretchLab Eastside") { utility!!.requireView() }
    }
}
