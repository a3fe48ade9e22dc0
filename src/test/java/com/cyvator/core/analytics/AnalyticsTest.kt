/*
 * Checks how analytics parameters are built: booking params made from a class detail, each event's
 * parameter map with its keys and their order, and the Timber output of Analytics.track and
 * trackScreen under the tag "Analytics". The detail and instructor fixtures come from the params
 * package.
 */
package com.cyvator.core.analytics

import com.cyvator.core.analytics.params.PackageParams
import com.cyvator.core.analytics.params.detail
import com.cyvator.core.analytics.params.instructor
import com.cyvator.core.analytics.params.toClassParams
import com.cyvator.core.analytics.params.toInstructorParams
import com.cyvator.core.analytics.params.toLocationParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import timber.log.Timber

class AnalyticsTest {
    /**
     * Expected pieces are built once from the shared detail fixture and reused by every test.
     */
    private val location = detail.location.toLocationParams()
    private val classParams = detail.toClassParams()
    private val pkg = PackageParams("p1", "10 Pack", false)

    @Test
    fun toBookingParams() {
        assertEquals(BookingParams(location, classParams, instructor.toInstructorParams()), detail.toBookingParams())
        // A class without an instructor gives null instructor params instead of failing.
        assertEquals(null, detail.copy(instructor = null).toBookingParams().instructor)
    }

    @Test
    fun eventParameters() {
        val booking = detail.toBookingParams()
        assertEquals(mapOf("Booking" to booking), BookingEvent.Succeeded(booking).toParameters())
        assertEquals(mapOf("Booking" to booking), BookingEvent.Failed(booking).toParameters())
        assertEquals(
            mapOf("Location" to location, "Package" to pkg, "Offer" to null),
            PurchaseEvents.PurchaseClicked(location, pkg, null).toParameters()
        )
        assertEquals(mapOf("Location" to location, "Package" to pkg), PurchaseEvents.MembershipClicked(location, pkg).toParameters())
        // Comparing the keys as a list pins their order; a null instructor still keeps its
        // Instructor key.
        assertEquals(
            listOf("Location", "Class", "Instructor", "spot"),
            SpotSelectionEvent.SpotSelected(location, classParams, null, "A1").toParameters().keys.toList()
        )
        assertEquals(
            mapOf("Location" to location, "Class" to classParams, "spot" to "A1", "room" to "Main"),
            SpotSelectionEvent.SpotFavorited(location, classParams, "A1", "Main").toParameters()
        )
        // The plan name gets " - VOD" appended: Club becomes Club - VOD.
        assertEquals(mapOf("price" to "9.99", "nameOfPlan" to "Club - VOD"), AnalyticsEvents.PurchaseSuccess("9.99", "Club").toParameters())
        // Events without data give an empty map.
        assertEquals(emptyMap<String, Any?>(), AnalyticsEvents.VideoTapToPurchase.toParameters())
    }

    @Test
    fun trackLogsNameAndSerializedKeys() {
        val lines = mutableListOf<String>()
        // Records tag and message; it is planted only around the two calls and uprooted in finally
        // so it cannot capture other tests' logs.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                lines += "$tag: $message"
            }
        }
        Timber.plant(tree)
        try {
            Analytics().track(PurchaseEvents.MembershipClicked(location, pkg))
            Analytics().trackScreen("History Screen")
        } finally {
            Timber.uproot(tree)
        }
        // An event logs its name, then its parameters as JSON with nested objects keyed by their
        // params field names. Only the prefix and suffix are checked, and the line itself is the
        // failure message.
        assertTrue(lines[0], lines[0].startsWith("Analytics: purchase_tap membership {\"Location\":{\"locationId\":\"s1\""))
        assertTrue(lines[0], lines[0].endsWith("\"Package\":{\"packageId\":\"p1\",\"packageName\":\"10 Pack\",\"packageIsMembership\":false}}"))
        // Screens log as "screen" followed by the screen name.
        assertEquals("Analytics: screen History Screen", lines[1])
    }
}
