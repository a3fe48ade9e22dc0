/*
 * Drives MyPurchasesFragment under Robolectric against a local StubBackend. Each test writes the
 * stub's URL into the settings preferences, builds the view model from the app's own services, and
 * adds the fragment to a bare FragmentActivity. A TestNavHostController attached to the fragment's
 * view records navigation. Rows are read by laying the RecyclerView out at a fixed size, and each
 * click idles the main looper so its effects land before the assertions. The failure test stops
 * the backend and later starts a new one on the same port.
 */
package com.cyvator.purchase

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.cyvator.App
import com.cyvator.core.Preferences
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.purchase.MyPurchasesContract
import com.cyvator.logic.purchase.MyPurchasesViewModel
import com.cyvator.stretchlab.R
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class MyPurchasesFragmentTest {

    private var backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: MyPurchasesFragment
    private lateinit var nav: TestNavHostController

    /**
     * Stops whichever backend is current, including one restarted by a test.
     */
    @After
    fun tearDown() = backend.stop()

    @Before
    fun pointTheAppAtTheBackend() {
        // commit writes synchronously, so the URL is stored before open() builds any service.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
    }

    /** Opens the screen as the member with the app's services against the stub backend, and waits for the load. */
    private fun open() {
        // The repository is refreshed and waited for only when it reports a guest, so the view
        // model starts as the member.
        if (app.bookmarkRepository().isGuest()) app.bookmarkRepository().refresh().blockingGet()
        // The Provider builds a fresh view model each time the factory asks for one.
        val factory = ViewModelFactory<MyPurchasesContract.ViewModel>(Provider {
            MyPurchasesViewModel(
                app.appContext(), app.homeRepository(), app.bookmarkRepository(), app.videoRepository(),
                app.brand(), app.preferences(), app.userManager(), app.analytics()
            )
        })
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = MyPurchasesFragment(factory)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        nav = TestNavHostController(app)
        nav.setGraph(R.xml.nav_graph)
        // Setting the current destination lets the screen's navigate actions resolve from
        // my_purchases_fragment.
        nav.setCurrentDestination(R.id.my_purchases_fragment)
        // This must come after commitNow, because requireView throws until the view exists.
        Navigation.setViewNavController(fragment.requireView(), nav)
        awaitLoaded()
    }

    /**
     * Polls every 20 ms for up to 10 seconds and idles the main looper each round so posted
     * results are delivered. The do-while idles at least once even if loading has already
     * finished.
     */
    private fun awaitLoaded() {
        val end = System.currentTimeMillis() + 10_000
        do {
            if (System.currentTimeMillis() > end) throw AssertionError("never loaded")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (fragment.viewModel.state.isLoading)
    }

    private fun rows(): List<View> {
        val list = fragment.binding.recyclerView
        // An exact 1080x6000 measure and layout makes the RecyclerView bind its rows. Only
        // laid-out children are counted, so the tall height is what lets every row appear.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Rows without the given view, such as headers for a name id, are skipped.
     */
    private fun texts(id: Int) = rows().mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }

    private fun click(view: View?) {
        // The !! fails the test at once when the lookup found no view.
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call checks the next activity
     * started after the one before.
     */
    private fun opened(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun listsMembershipsAndPlansAndOpensAMembership() {
        open()
        assertEquals(listOf("Memberships", "GO"), texts(R.id.section_title_text))
        assertEquals(listOf("Monthly 4", "Intro Stretch"), texts(R.id.purchase_name_text))
        assertEquals(listOf("GO Monthly · 19.99"), texts(R.id.row_text))
        // A non-recurring membership stays in the app and opens its details screen with a title
        // and a message.
        click(rows().single { it.findViewById<TextView>(R.id.purchase_name_text)?.text == "Intro Stretch" })
        assertEquals(R.id.membership_details_fragment, nav.currentDestination!!.id)
        val args = nav.backStack.last().arguments!!
        assertEquals("StretchLab", args.getString("title"))
        assertEquals(app.getString(R.string.purchase_message_owned, "Intro Stretch"), args.getString("message"))
        // A recurring membership is managed on the studio's web page.
        click(rows().single { it.findViewById<TextView>(R.id.purchase_name_text)?.text == "Monthly 4" })
        // The opened page's query carries the home studio's location id, 101.
        assertEquals("https://members.studio-four.example/account/memberships?location_id=101", opened().data.toString())
    }

    @Test
    fun thePlansHistoryAndSubscriptionButtonsLeadOn() {
        open()
        click(rows().firstNotNullOf { it.findViewById<View>(R.id.footer_plans_button) })
        assertEquals(R.id.packages_fragment, nav.currentDestination!!.id)
        // The plans click moved the controller to packages_fragment, so the destination is reset
        // before the history button is tried.
        nav.setCurrentDestination(R.id.my_purchases_fragment)
        click(rows().firstNotNullOf { it.findViewById<View>(R.id.footer_history_button) })
        assertEquals(R.id.purchase_history_fragment, nav.currentDestination!!.id)
        // The subscription row's button starts an ACTION_VIEW for the store's subscription page of
        // this package.
        click(rows().firstNotNullOf { it.findViewById<View>(R.id.row_button) })
        val settings = opened()
        assertEquals(Intent.ACTION_VIEW, settings.action)
        assertEquals("https://play.google.com/store/account/subscriptions?package=com.cyvator.stretchlab", settings.data.toString())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryRecovers() {
        val port = backend.baseUrl.substringAfterLast(':').substringBefore('/').toInt()
        // Refreshing while the backend is still up makes the member known, so open() skips its own
        // refresh against the stopped backend.
        app.bookmarkRepository().refresh().blockingGet()
        backend.stop()
        open()
        assertEquals(listOf(app.getString(R.string.error_generic_title)), texts(R.id.error_title_text))
        // The same port keeps the stored base URL valid for the restarted backend.
        backend = StubBackend().start(port)
        // On failure the list holds a single error row, whose action button retries the load.
        click(rows().single().findViewById(R.id.error_action_button))
        awaitLoaded()
        assertEquals(listOf("Monthly 4", "Intro Stretch"), texts(R.id.purchase_name_text))
    }
}
