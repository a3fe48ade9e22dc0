/*
 * Holds a studio's id, name, coming-soon flag, clubready id and country.
 */
package com.cyvator.core.studios

data class StudioListItem(
    val id: String,
    val studioName: String,
    val isComingSoon: Boolean,
    val clubreadyId: String?,
    val country: String
)
