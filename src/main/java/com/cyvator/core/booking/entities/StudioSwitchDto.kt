package com.cyvator.core.booking.entities

import com.cyvator.core.studio.StudioDto
import java.io.Serializable

/**
 * The studio switch offered before buying a package at a studio other than the home studio.
 * Passed in a Bundle, so every field must be Serializable too.
 */
data class StudioSwitchDto(
    val mappedFrom: StudioDto,
    val mappedTo: StudioDto,
    val packageType: Serializable,
    val from: String
) : Serializable
