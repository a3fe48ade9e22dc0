/*
 * Converts three studio models into LocationParams by copying id, name, coming-soon flag,
 * ClubReady id and state field for field.
 */
package com.cyvator.core.analytics.params

import com.cyvator.api.entities.StudioEntity
import com.cyvator.core.studio.StudioDto
import com.cyvator.core.studios.StudioListItem

fun StudioEntity.toLocationParams(): LocationParams = LocationParams(
    id = locationId,
    name = name,
    comingSoon = isComingSoon,
    clubreadyId = clubReadyId,
    state = state
)

fun StudioDto.toLocationParams(): LocationParams = LocationParams(
    id = id,
    name = name,
    comingSoon = isComingSoon,
    clubreadyId = clubreadyId,
    state = state
)

/**
 * This list item has no state, so its country fills the state field.
 */
fun StudioListItem.toLocationParams(): LocationParams = LocationParams(
    id = id,
    name = studioName,
    comingSoon = isComingSoon,
    clubreadyId = clubreadyId,
    state = country
)
