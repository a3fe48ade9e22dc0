/*
 * Holds the class model: ClassDto, a class with its calendar date and time, and the category it
 * belongs to.
 */
package com.cyvator.api.entities.classes

import org.joda.time.LocalDate

/**
 * A class as the API describes it.
 */
data class ClassDto(
    val id: String?,
    val name: String?,
    val category: ClassCategoryEntity?,
    val classType: String?,
    val classTypeId: String?,
    val description: String?,
    val duration: Int,
    val date: LocalDate,
    val time: String,
    val maxCapacity: Int
)

/**
 * Has no SerializedName keys, so any Gson mapping uses the property names as they stand.
 */
data class ClassCategoryEntity(
    val id: String?,
    val name: String?
)
