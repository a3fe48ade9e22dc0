package com.cyvator.core.booking.entities

import com.cyvator.core.studio.StudioDto
import java.io.Serializable

/**
 * Serializable because it travels inside ClassDetailDto.
 */
data class InstructorDto(
    val id: String?,
    val clubReadyId: String?,
    val studio: StudioDto
) : Serializable
