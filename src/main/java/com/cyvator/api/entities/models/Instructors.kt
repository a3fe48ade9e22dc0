/*
 * Wraps the list of instructors; the list is empty by default.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class Instructors(
    @SerializedName("instructors") val instructors: List<Instructor> = emptyList()
)
