package com.cyvator.api.entities

/**
 * A package or membership a studio sells.
 */
data class Package(
    val id: String,
    val name: String,
    val description: String?,
    val isMembership: Boolean,
    val isSingleUse: Boolean
)
