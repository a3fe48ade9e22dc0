/*
 * Drives PurchaseHistoryFragment under Robolectric against a local StubBackend. Each test points
 * the stored base URL at the stub, builds the view model from the app's services, and adds the
 * fragment to a bare FragmentActivity. The await helper polls the view model's state with a
 * caller's condition. The rows helper lays out the history list and reads each row's title and
 * status.
 */
package com.cyvator.purchase

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.cyvator.App
import com.cyvator.core.Preferences
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.purchase.PurchaseHistoryContract
import com.cyvator.logic.purchase.PurchaseHistoryViewModel
import com.cyvator.stretchlab.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PurchaseHistoryFragmentTest {

    /**
     * It is a var so the failure test can replace the stopped backend.
     */
    private var backend = StubBackend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var fragment: PurchaseHistoryFragment

    @After
    fun tearDown() = backend.stop()

    private fun open() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(Preferences.KEY_API_BASE_URL, backend.baseUrl).commit()
        val factory = ViewModelFactory<PurchaseHistoryContract.ViewModel>(Provider {
            PurchaseHistoryViewModel(app.appContext(), app.bookingRepository(), app.preferences(), app.analytics())
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = PurchaseHistoryFragment(factory)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Waiting for either data or an error lets both the success test and the failure test
        // share open().
        await { it.data.isNotEmpty() || it.error != null }
    }

    /**
     * Idles the main looper before each check. It returns only when loading is over and the
     * condition holds, polling every 20 ms and failing after 10 seconds.
     */
    private fun await(done: (PurchaseHistoryContract.State) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!fragment.viewModel.state.isLoading && done(fragment.viewModel.state)) return
            Thread.sleep(20)
        }
        throw AssertionError("the history never loaded")
    }

    /** Each row's title and status. */
    private fun rows(): List<Pair<String, String>> {
        val list = fragment.binding.historyList
        // A 4000-pixel height gives the list room to lay out its rows, and only laid-out children
        // are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            // Each row must have both a title and a status view, or the !! fails the test.
            it.findViewById<TextView>(R.id.history_title_text)!!.text.toString() to it.findViewById<TextView>(R.id.history_status_text)!!.text.toString()
        }
    }

    @Test
    fun listsThePastBookingsNewestFirstWithoutCompletedOnes() {
        open()
        // Today's classes come first once they have started; the seeded older ones end the list.
        assertEquals(
            listOf("Morning Mobility" to "Booked", "Recovery Stretch" to "Canceled, credit returned", "Stretch Basics" to "Canceled by the studio"),
            rows().takeLast(3)
        )
        // No row may carry the completed status text.
        assertFalse(rows().any { it.second == app.getString(R.string.class_status_completed) })
        assertEquals(View.GONE, fragment.binding.historyEmptyText.visibility)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndReloadRecovers() {
        // Parses the port out of baseUrl so the restarted backend listens where the stored URL
        // already points.
        val port = backend.baseUrl.substringAfterLast(':').substringBefore('/').toInt()
        backend.stop()
        open()
        assertEquals(View.VISIBLE, fragment.binding.historyErrorState.visibility)
        assertEquals(app.getString(R.string.error_generic_subtitle), fragment.binding.historyErrorText.text.toString())
        backend = StubBackend().start(port)
        fragment.binding.historyRetryButton.performClick()
        // After the retry the test waits for data, not just for an error, so a repeated failure
        // times out instead of passing.
        await { it.data.isNotEmpty() }
        assertEquals(View.GONE, fragment.binding.historyErrorState.visibility)
        // The oldest seeded booking is still last after the reload.
        assertEquals("Stretch Basics", rows().last().first)
    }
}
