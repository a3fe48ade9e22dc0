/*
 * Builds the NavDirections for each way out of the schedule screen. Actions without arguments use
 * ActionOnlyNavDirections; those with arguments pack them into a Bundle that the private
 * Directions class carries. A NavController then navigates by the returned action id and reads the
 * arguments from that Bundle.
 */
package com.cyvator.schedule

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvator.core.booking.entities.BookingDto
import com.cyvator.core.classes.entities.ClassDetailDto
import com.cyvator.stretchlab.R

/**
 * The schedule destination's actions in res/navigation/nav_graph.xml; the argument keys are those
 * the graph declares on each target.
 */
object ScheduleFragmentDirections {

    fun actionScheduleToClasses(): NavDirections = ActionOnlyNavDirections(R.id.action_schedule_to_classes)

    fun actionScheduleToAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_schedule_to_account)

    /**
     * bundleOf stores each value by its runtime type and throws IllegalArgumentException for a
     * type a Bundle can't hold.
     */
    fun actionScheduleToBooking(booking: BookingDto, source: String): NavDirections =
        Directions(R.id.action_schedule_to_booking, bundleOf("booking" to booking, "source" to source))

    /**
     * enrolled goes in as a boolean, so the class detail screen has to read it as a boolean under
     * the same key.
     */
    fun actionScheduleToClassDetail(classDetail: ClassDetailDto, enrolled: Boolean): NavDirections =
        Directions(R.id.action_schedule_to_class_detail, bundleOf("classDetail" to classDetail, "enrolled" to enrolled))

    /**
     * Both ids go in as plain strings keyed instructorId and studioId.
     */
    fun actionScheduleToInstructor(instructorId: String, studioId: String): NavDirections =
        Directions(R.id.action_schedule_to_instructor, bundleOf("instructorId" to instructorId, "studioId" to studioId))

    /**
     * Hands back the Bundle it was built with on every call, so changes made to it are seen by
     * later reads.
     */
    private class Directions(private val actionId: Int, private val arguments: Bundle) : NavDirections {
        override fun getActionId(): Int = actionId

        override fun getArguments(): Bundle = arguments
    }
}
