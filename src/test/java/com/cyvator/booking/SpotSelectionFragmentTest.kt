/*
 * Exercises SpotSelectionFragment against StubBackend in five cases: booking a chosen spot, being
 * refused a taken spot, a reply that comes after the screen is gone, moving an existing booking's
 * seat, and saving a favorite spot with rollback on failure. open points the app's preferences at
 * the stub and refreshes the bookmark repository. It then hosts the fragment in a bare
 * FragmentActivity with a hand-built ViewModelFactory. Last, it attaches a TestNavHostController
 * on the real nav graph, so the navigation that follows a booking can be observed. await and seat
 * drive the main looper and lay the seat grid out by hand.
 */
package com.cyvator.booking

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.cyvator.App
import com.cyvator.api.entities.StudioEntity
import com.cyvator.api.entities.bookings.ClassInfo
import com.cyvator.api.entities.bookings.Room
import com.cyvator.api.entities.bookings.Seat
import com.cyvator.core.Preferences
import com.cyvator.core.booking.SpotSelectionContract
import com.cyvator.core.booking.entities.SpotSelectionDto
import com.cyvator.core.classes.entities.toClassDetailDto
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.logic.booking.SpotSelectionViewModel
import com.cyvator.stretchlab.R
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class SpotSelectionFragmentTest {

    private val backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var fragment: SpotSelectionFragment
    private lateinit var nav: TestNavHostController

    /** Tomorrow's class 506 as the class detail screen hands it over: its room with every seat free. */
    private val spot = SpotSelectionDto(
        classDetail = ClassInfo(
            id = "506", name = "Stretch 50", startsAt = "${LocalDate.now().plusDays(1)}T10:00:00",
            location = StudioEntity("101", "StretchLab Downtown", false, "5101", "CA")
        ).toClassDetailDto(),
        room = Room("11", name = "6", title = "Studio A", seats = (1..8).map { Seat("$it") }),
        isSeatSelected = false,
        label = null,
        seatId = null
    )

    @After
    fun tearDown() = backend.stop()

    private fun open(args: SpotSelectionFragmentArgs) {
        // The URL is committed before the refresh so the refresh reaches this stub; blockingGet
        // waits for it to finish before the screen opens.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
        app.bookmarkRepository().refresh().blockingGet()
        // The Provider builds SpotSelectionViewModel from the app's repositories, and the fragment
        // receives this factory through its constructor.
        val factory = ViewModelFactory<SpotSelectionContract.ViewModel>(Provider {
            SpotSelectionViewModel(
                app.appContext(), app.bookingRepository(), app.bookmarkRepository(), app.splashRepository(),
                app.preferences(), app.analytics()
            )
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = SpotSelectionFragment(factory).apply { arguments = args.toBundle() }
        // commitNow attaches the fragment synchronously, so requireView below already has a view.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        nav = TestNavHostController(app)
        // The controller starts on spot_selection_fragment with the same arguments, so a later
        // move to schedule_fragment shows up in currentDestination.
        nav.setGraph(R.xml.nav_graph)
        nav.navigate(R.id.spot_selection_fragment, args.toBundle())
        // Setting the controller on the fragment's view lets the fragment's navigation lookups
        // find it.
        Navigation.setViewNavController(fragment.requireView(), nav)
        // Returns once the view model holds a spot, whether it was passed in or loaded by classId.
        await { state().spot != null }
    }

    private fun state() = fragment.viewModel.state

    /**
     * Polls for up to ten seconds, idling the main looper before each check so posted work runs,
     * and throws on timeout.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The seat map's cell of [label]. */
    private fun seat(label: String): TextView {
        val grid = fragment.binding.spotGrid
        // A fixed 1080 by 2000 measure and layout gives the grid its cells before they are
        // searched.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 2000)
        // A cell matches on its exact label or on the label plus a space and a suffix, such as "4
        // (yours)" or "2 ★"; first throws when nothing matches.
        return (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.spot_label_text)!! }
            .first { it.text == label || it.text.startsWith("$label ") }
    }

    /**
     * Reads the stub's current room for class 501 at location 101 through the real API, apart from
     * the screen's state.
     */
    private fun roomOf501() = app.apiService().bookingApi.getBookingByScheduleId("101", "501").blockingGet().room!!

    @Test
    fun aChosenSpotIsBookedAndTheScreenCloses() {
        open(SpotSelectionFragmentArgs(spot = spot))
        // The favorite seat is free, so it is selected at first.
        assertEquals("Spot 6", fragment.binding.spotSelectedText.text.toString())
        seat("2").performClick()
        fragment.binding.spotConfirmButton.performClick()
        // A successful booking navigates to the schedule; waiting for that confirms the booking
        // finished before the backend is queried.
        await { nav.currentDestination!!.id == R.id.schedule_fragment }
        val booking = app.apiService().bookingApi.getBookingByScheduleId("101", "506").blockingGet()
        assertEquals("2", booking.label)
        // The seat labelled 2 now belongs to member u1.
        assertEquals("u1", booking.room!!.seats.first { it.label == "2" }.memberId)
    }

    @Test
    fun aTakenSpotIsRefusedAndTheRoomComesBackFromTheError() {
        open(SpotSelectionFragmentArgs(spot = spot))
        seat("3").performClick()
        fragment.binding.spotConfirmButton.performClick()
        // isSaving clears once the refusal has come back.
        await { !state().isSaving }
        assertEquals("Spot 3 is already taken", ShadowToast.getTextOfLatestToast())
        // The state now holds the room carried by the error. Seat 3 shows as taken by u2, its cell
        // is disabled, the choice is cleared and confirm is off, while the screen stays open.
        assertEquals("u2", state().spot!!.room.seats.first { it.label == "3" }.memberId)
        assertFalse(seat("3").isEnabled)
        assertEquals(null, state().label)
        assertFalse(fragment.binding.spotConfirmButton.isEnabled)
        assertEquals(R.id.spot_selection_fragment, nav.currentDestination!!.id)
    }

    @Test
    fun aBookingThatAnswersAfterTheScreenIsLeftChangesNothing() {
        open(SpotSelectionFragmentArgs(spot = spot))
        seat("3").performClick()
        fragment.binding.spotConfirmButton.performClick()
        // Removing the fragment right after confirming means the refusal arrives after the screen
        // is gone.
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitNow()
        // The refusal would swap in the room and drop the chosen label.
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The label is still 3, so the late answer changed nothing.
        assertEquals("3", state().label)
    }

    @Test
    fun opensOnTheMembersBookingOfAClassAndMovesItsSeat() {
        open(SpotSelectionFragmentArgs(classId = "501"))
        // Opening by classId loads the member's booking of class 501, already on seat 4, which the
        // grid marks "(yours)".
        assertEquals("4", state().label)
        assertEquals("4 (yours)", seat("4").text.toString())
        seat("5").performClick()
        fragment.binding.spotConfirmButton.performClick()
        await { nav.currentDestination!!.id == R.id.schedule_fragment }
        // After confirming seat 5, the stub's room for 501 gives that seat to u1.
        assertEquals("u1", roomOf501().seats.first { it.label == "5" }.memberId)
    }

    @Test
    fun theFavoriteSpotIsSavedAndAFailedChangeIsRolledBack() {
        open(SpotSelectionFragmentArgs(spot = spot))
        seat("2").performClick()
        fragment.binding.spotFavoriteButton.performClick()
        // Waits until the stub reports room name "2" for class 501, which is where the saved
        // favorite shows up.
        await { roomOf501().name == "2" }
        assertEquals("Your favorite spot", fragment.binding.spotFavoriteButton.text.toString())
        // Signing out on the stub makes the next favorite save fail.
        backend.signedIn = false
        seat("5").performClick()
        fragment.binding.spotFavoriteButton.performClick()
        // The change is applied at once: the name is 5 before the failure arrives. It then goes
        // back to 2 along with the generic error toast, and seat 2 keeps its ★ mark.
        assertEquals("5", state().spot!!.room.name)
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.error_generic_subtitle), ShadowToast.getTextOfLatestToast())
        assertEquals("2", state().spot!!.room.name)
        assertEquals("2 ★", seat("2").text.toString())
    }
}
