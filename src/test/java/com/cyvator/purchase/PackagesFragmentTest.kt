/*
 * Drives PackagesFragment under Robolectric against a local StubBackend. Each test opens the
 * screen either at the home studio or at a given studio, which is sent to the view model as Init
 * before the fragment exists. The shared view model is passed through a Provider that always
 * returns that one instance. Tests check the sections and the outcome of each kind of buy: package
 * details, sign-in for a guest, a call-the-studio snackbar, a studio switch, and an empty state
 * offering a call.
 */
package com.cyvator.purchase

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import com.cyvator.core.auth.AuthFlowDestination
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.entities.StudioSwitchDto
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.purchase.PackagesContract
import com.cyvator.core.studio.StudioDto
import com.cyvator.logic.purchase.PackagesViewModel
import com.cyvator.stretchlab.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PackagesFragmentTest {

    /**
     * It is a val because no test here restarts the backend; stopping it is enough for the failure
     * case.
     */
    private val backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: PackagesFragment
    private lateinit var nav: TestNavHostController

    @After
    fun tearDown() = backend.stop()

    /**
     * Opens the screen with the app's services against the stub backend, as the member unless the
     * backend has none signed in; at [studio] if given (as another screen would open it), else at
     * the home studio. Waits for the load.
     */
    private fun open(studio: StudioDto? = null) {
        // With no @Before in this class, the base URL is written on each open. commit stores it
        // synchronously before the services are built.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
        // Guest tests set backend.signedIn to false before open(), which skips the member refresh.
        if (backend.signedIn) app.bookmarkRepository().refresh().blockingGet()
        val viewModel = PackagesViewModel(
            app.appContext(), app.homeRepository(), app.userManager(), app.preferences(),
            app.bookmarkRepository(), app.playerSettings(), app.analytics()
        )
        // Init is sent before the fragment attaches, so the screen loads the given studio. Without
        // a studio, no Init is sent here.
        studio?.let { viewModel.onEvent(PackagesContract.Event.Init(it, null, null)) }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup() inflates any views, since Material components need a
        // MaterialComponents theme.
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        activity = controller.setup().get()
        // The Provider hands back the same view model, so the Init sent above is kept.
        fragment = PackagesFragment(ViewModelFactory(Provider { viewModel }), app.schedulePresenter())
        // An empty Bundle means the fragment's arguments are not null.
        fragment.arguments = Bundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        nav = TestNavHostController(app)
        nav.setGraph(R.xml.nav_graph)
        nav.setCurrentDestination(R.id.packages_fragment)
        Navigation.setViewNavController(fragment.requireView(), nav)
        await { !fragment.viewModel.state.isLoading }
    }

    /**
     * The condition is checked before any sleep, so this returns at once if already done. The
     * final idle flushes work posted during the last round.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(): List<View> {
        val list = fragment.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun texts(id: Int) = rows().mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }

    /** Taps the buy button of the row named [name]. */
    private fun buy(name: String) {
        // single fails if no row, or more than one, has this offer name.
        rows().single { it.findViewById<TextView>(R.id.offer_name_text)?.text == name }
            .findViewById<View>(R.id.offer_buy_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fails unless the next started activity is a dial intent, then returns it for checks on its
     * data.
     */
    private fun dialed(): Intent = shadowOf(activity).nextStartedActivity.also { assertEquals(Intent.ACTION_DIAL, it.action) }

    @Test
    fun listsTheStudiosSectionsAndABuyOpensThePackage() {
        open()
        assertEquals("@ StretchLab Downtown", fragment.binding.subtitle)
        assertEquals(View.VISIBLE, fragment.binding.recyclerView.visibility)
        assertEquals(listOf("Your purchases", "Offers", "Memberships", "Packages"), texts(R.id.section_title_text))
        assertEquals(listOf("Monthly 4", "Intro Stretch"), texts(R.id.purchase_name_text))
        // The purchases row shows the count 3 formatted into the packages_purchases_count string.
        assertEquals(listOf(app.getString(R.string.packages_purchases_count, 3)), texts(R.id.row_text))
        // Owned memberships and offers are listed as offers alongside the packages, in this order.
        assertEquals(listOf("New client intro", "Spring 10 pack", "Monthly 4", "Intro Stretch", "10 Pack"), texts(R.id.offer_name_text))
        buy("10 Pack")
        assertEquals(R.id.package_details_fragment, nav.currentDestination!!.id)
        val args = nav.backStack.last().arguments!!
        assertEquals("10 Pack", args.getString("packageName"))
        // The message is read as a CharSequence and compared as a string, so any styling on it is
        // ignored.
        assertEquals(app.getString(R.string.purchase_message_package, "10 Pack"), args.getCharSequence("purchaseMessage").toString())
    }

    @Test
    fun aFailedReloadHidesTheList() {
        open()
        // Stopping the backend after a good load makes the next refresh fail; the test then waits
        // for state.error instead of for loading to end.
        backend.stop()
        fragment.onRefresh()
        await { fragment.viewModel.state.error != null }
        assertEquals(View.GONE, fragment.binding.recyclerView.visibility)
    }

    @Test
    fun aGuestsBuyAsksToSignIn() {
        backend.signedIn = false
        // Studio 101 is the home studio, as the switch test's mappedFrom shows; it is given
        // explicitly here.
        open(StudioDto("101", "StretchLab Downtown", false, "5101", "CA", true))
        // A guest has no purchase rows.
        assertEquals(emptyList<String>(), texts(R.id.purchase_name_text))
        buy("10 Pack")
        assertEquals(R.id.email_check_fragment, nav.currentDestination!!.id)
        val params = nav.backStack.last().arguments!!.getSerializable("nav_params") as NavigationParams
        // The sign-in screen is told to return to PREVIOUS once the auth flow ends.
        assertEquals(AuthFlowDestination.PREVIOUS, params.destination)
    }

    @Test
    fun aMembershipOrAnOwnedOfferIsBoughtByCallingTheStudio() {
        open()
        // A membership and an owned offer both take the snackbar path, so one loop checks both.
        for (name in listOf("Monthly 4", "New client intro")) {
            buy(name)
            // The snackbar appears asynchronously, so the test waits for its action view.
            await { activity.findViewById<TextView>(R.id.snackbar_action) != null }
            val snackbar = activity.findViewById<TextView>(R.id.snackbar_text)!!
            assertEquals(app.getString(R.string.packages_membership_change_message), snackbar.text.toString())
            val action = activity.findViewById<TextView>(R.id.snackbar_action)!!
            assertEquals("555-0101", action.text.toString())
            action.performClick()
            // Tapping the action dials the phone number shown on it.
            assertEquals("tel:555-0101", dialed().data.toString())
            // Advances the looper clock by five seconds before the next buy looks up a snackbar.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        }
        // Neither buy navigated away.
        assertEquals(R.id.packages_fragment, nav.currentDestination!!.id)
    }

    @Test
    fun anotherStudiosPackageOffersToSwitchStudio() {
        open(StudioDto("102", "StretchLab Uptown", false, "5102", "CA", true))
        // At another studio only the Offers and Packages sections appear.
        assertEquals(listOf("Offers", "Packages"), texts(R.id.section_title_text))
        buy("5 Pack")
        assertEquals(R.id.studio_switch_fragment, nav.currentDestination!!.id)
        val switch = nav.backStack.last().arguments!!.getSerializable("studio_args") as StudioSwitchDto
        // The switch goes from the home studio 101 to the opened studio 102.
        assertEquals("101" to "102", switch.mappedFrom.id to switch.mappedTo.id)
    }

    @Test
    fun aStudioSellingNothingToAGuestOffersACall() {
        backend.signedIn = false
        open(StudioDto("103", "StretchLab Midtown", true, "5103", "CA", true))
        assertEquals(listOf(app.getString(R.string.packages_empty_title)), texts(R.id.empty_state_title_text))
        rows().single().findViewById<View>(R.id.empty_state_call_button)!!.performClick()
        // The dial intent carries "tel:" with no number after it.
        assertEquals("tel:", dialed().data.toString())
    }
}
