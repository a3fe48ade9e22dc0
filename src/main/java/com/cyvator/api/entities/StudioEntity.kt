package com.cyvator.api.entities

data class StudioEntity(
    val locationId: String,
    val name: String,
    val isComingSoon: Boolean,
    val clubReadyId: String?,
    val state: String
)
