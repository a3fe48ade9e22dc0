/*
 * Maps both instructor models into InstructorParams. A null id or ClubReady id becomes an empty
 * string, so neither field is ever null from these mappers.
 */
package com.cyvator.core.analytics.params

import com.cyvator.api.entities.classes.InstructorEntity
import com.cyvator.core.booking.entities.InstructorDto

fun InstructorEntity.toInstructorParams(): InstructorParams = InstructorParams(
    id = entityId ?: "",
    clubreadyId = clubReadyId ?: ""
)

fun InstructorDto.toInstructorParams(): InstructorParams = InstructorParams(
    id = id ?: "",
    clubreadyId = clubReadyId ?: ""
)
