/*
 * Two spot-selection events whose parameter maps Gson writes out. The keys mix capitalized names
 * for nested objects with lowercase spot and room strings.
 */
package com.cyvator.core.analytics

import com.cyvator.core.analytics.params.ClassParams
import com.cyvator.core.analytics.params.InstructorParams
import com.cyvator.core.analytics.params.LocationParams

/**
 * Events of the spot selection screen. [SpotSelected.spot] and [SpotFavorited.spot] are the seat
 * label.
 */
sealed interface SpotSelectionEvent {
    data class SpotSelected(
        val location: LocationParams,
        val classInfo: ClassParams,
        val instructor: InstructorParams?,
        val spot: String
    ) : AnalyticsEvent("spot selection_select spot") {
        /**
         * The map always has an Instructor key, holding null when no instructor is known.
         */
        override fun toParameters(): Map<String, Any?> =
            mapOf("Location" to location, "Class" to classInfo, "Instructor" to instructor, "spot" to spot)
    }

    data class SpotFavorited(
        val location: LocationParams,
        val classInfo: ClassParams,
        val spot: String,
        val room: String?
    ) : AnalyticsEvent("spot selection_favorite spot") {
        /**
         * room is the only nullable value here; unlike SpotSelected, this event carries no
         * instructor.
         */
        override fun toParameters(): Map<String, Any?> =
            mapOf("Location" to location, "Class" to classInfo, "spot" to spot, "room" to room)
    }
}
