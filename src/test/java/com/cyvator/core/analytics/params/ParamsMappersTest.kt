/*
 * Checks the analytics mapping extensions that turn class, studio, instructor, offer and package
 * types into flat params objects. The top-level fixtures are internal, so other tests in the same
 * module can see them, and they nest: the instructor holds the studio, and the detail holds both.
 * Most assertions compare a whole params value through data-class equality. Where an id is built
 * from several parts, the test checks single fields instead.
 */
package com.cyvator.core.analytics.params

import com.cyvator.api.entities.Package
import com.cyvator.api.entities.StudioEntity
import com.cyvator.api.entities.classes.ClassCategoryEntity
import com.cyvator.api.entities.classes.ClassDto
import com.cyvator.api.entities.classes.InstructorEntity
import com.cyvator.core.booking.entities.BookingClass
import com.cyvator.core.booking.entities.ClassId
import com.cyvator.core.booking.entities.InstructorDto
import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper
import com.cyvator.core.classes.entities.ClassDate
import com.cyvator.core.classes.entities.ClassDetailDto
import com.cyvator.core.purchase.entities.OfferPackageDetail
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.core.studio.StudioDto
import com.cyvator.core.studios.StudioListItem
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sixth constructor argument (true) has no counterpart in LocationParams, as the assertion on
 * it in toLocationParams shows.
 */
internal val studio = StudioDto("s1", "Downtown", false, "cr1", "CA", true)
internal val instructor = InstructorDto("i1", "cr9", studio)

// Dec 30 2024 lies in week-year 2025: a week-based pattern would print 2025.
internal val day = LocalDate(2024, 12, 30)
/**
 * The first argument "e1" never reaches ClassParams: the expected params start with "c1", so the
 * class id is taken from the second field.
 */
internal val detail = ClassDetailDto(
    "e1", "c1", "Stretch", "Flex", "cat1", "Type", "t1", "Deep", 50, ClassDate(day), "9:30 AM", 12,
    studio, instructor
)

class ParamsMappersTest {

    @Test
    fun toClassParams() {
        // The order differs from the detail's: 50 and 12 move ahead of "Type" and "t1", the date
        // becomes "2024-12-30", and "Deep" (eighth in the detail) ends up last.
        assertEquals(
            ClassParams("c1", "Stretch", "Flex", "cat1", 50, 12, "Type", "t1", "2024-12-30", "9:30 AM", "Deep"),
            detail.toClassParams()
        )
        // For a ClassDto the category name "Yoga" and id "cat2" are read from the nested
        // ClassCategoryEntity and come out name first, then id.
        val dto = ClassDto("c2", "Flow", ClassCategoryEntity("cat2", "Yoga"), "T", "t2", "d", 45, day, "8 AM", 20)
        assertEquals(
            ClassParams("c2", "Flow", "Yoga", "cat2", 45, 20, "T", "t2", "2024-12-30", "8 AM", "d"),
            dto.toClassParams()
        )
        // A missing category gives null for both category fields instead of throwing.
        dto.copy(category = null).toClassParams().let {
            assertEquals(null, it.categoryName)
            assertEquals(null, it.categoryId)
        }

        // UTC keeps the expected id string ending in "Z" whatever the zone of the test machine.
        val startsAt = DateTime(2024, 12, 30, 9, 30, DateTimeZone.UTC)
        // The id joins the ClassId value, the location and the start time printed as ISO with
        // milliseconds, separated by underscores: 42, loc1 and 2024-12-30T09:30:00.000Z. classDate
        // keeps only the date part.
        BookingClass(ClassId(42), "loc1", startsAt, "Flow", "9:30 AM").toClassParams().let {
            assertEquals("42_loc1_2024-12-30T09:30:00.000Z", it.id)
            assertEquals("2024-12-30", it.classDate)
            // A booking has no capacity or category, so it maps to capacity 1, isSession true and
            // a null categoryId.
            assertEquals(listOf(1, true, null), listOf(it.capacity, it.isSession, it.categoryId))
        }
        // The middle part of the id is the instructor's second field ("cr9"), not its id "i1".
        val item = ClassAdapterItemWrapper.ClassItem(7, instructor, startsAt, "Session", "9:30 AM")
        item.toClassParams().let {
            assertEquals("7_cr9_2024-12-30T09:30:00.000Z", it.id)
            assertEquals(listOf("Session", "2024-12-30", 1, true), listOf(it.title, it.classDate, it.capacity, it.isSession))
        }
        // With no instructor, the literal text "null" takes the middle place in the id.
        assertEquals("7_null_2024-12-30T09:30:00.000Z", item.copy(instructor = null).toClassParams().id)
    }

    @Test
    fun toLocationParams() {
        assertEquals(LocationParams("s1", "Downtown", false, "cr1", "CA"), studio.toLocationParams())
        // A null third-from-last field stays null in LocationParams.
        assertEquals(
            LocationParams("l2", "Uptown", true, null, "NY"),
            StudioEntity("l2", "Uptown", true, null, "NY").toLocationParams()
        )
        assertEquals(
            LocationParams("l3", "Mall", false, "cr3", "US"),
            StudioListItem("l3", "Mall", false, "cr3", "US").toLocationParams()
        )
    }

    @Test
    fun toInstructorParams() {
        assertEquals(InstructorParams("i1", "cr9"), instructor.toInstructorParams())
        // Null ids on either instructor type map to empty strings, not to null.
        assertEquals(InstructorParams("", ""), instructor.copy(id = null, clubReadyId = null).toInstructorParams())
        assertEquals(InstructorParams("e1", "cr2"), InstructorEntity("e1", "cr2").toInstructorParams())
        assertEquals(InstructorParams("", ""), InstructorEntity(null, null).toInstructorParams())
    }

    @Test
    fun toOfferAndPackageParams() {
        val pkg = Package("p1", "10 Pack", null, true, false)
        // The package id and name are the same in the OfferPackageDetail and the Package, so this
        // case does not show which one OfferParams reads.
        val offer = PurchaseOffer("o1", "Intro", "top", OfferPackageDetail("p1", "10 Pack", "plan", null), pkg, false)
        assertEquals(OfferParams("o1", "Intro", "top", "p1", "10 Pack", "plan", null), offer.toOfferParams())
        // Only the id, the name and the fourth constructor argument (true) survive into
        // PackageParams.
        assertEquals(PackageParams("p1", "10 Pack", true), pkg.toPackageParams())
    }
}
