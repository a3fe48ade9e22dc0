/*
 * Copies a backend studio into the Serializable StudioDto; the entity's locationId becomes the
 * DTO's id.
 */
package com.cyvator.core.studio

import com.cyvator.api.entities.StudioEntity

fun StudioEntity.toStudioDto(): StudioDto = StudioDto(
    id = locationId,
    name = name,
    isComingSoon = isComingSoon,
    clubreadyId = clubReadyId,
    state = state,
    isSwitchable = isSwitchable
)
