package com.cyvator.core.cache

import com.cyvator.api.entities.GenderOption
import org.joda.time.LocalDate

/**
 * The editable profile fields; country holds the country code.
 */
data class ProfileSnapshot(
    val verified: Boolean,
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val address: String,
    val country: String,
    val birthday: LocalDate?,
    val gender: GenderOption?
)
