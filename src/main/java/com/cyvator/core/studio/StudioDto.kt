package com.cyvator.core.studio

import java.io.Serializable

/**
 * Serializable because it travels inside ClassDetailDto.
 */
data class StudioDto(
    val id: String,
    val name: String,
    val isComingSoon: Boolean,
    val clubreadyId: String?,
    val state: String,
    val isSwitchable: Boolean
) : Serializable
