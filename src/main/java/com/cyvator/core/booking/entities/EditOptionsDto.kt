package com.cyvator.core.booking.entities

import java.io.Serializable

/**
 * The booking whose options the edit-options sheet shows; [id] as in [BookingDto].
 */
data class EditOptionsDto(
    val id: String,
    val isAppointment: Boolean,
    val name: String?,
    val time: String?
) : Serializable
