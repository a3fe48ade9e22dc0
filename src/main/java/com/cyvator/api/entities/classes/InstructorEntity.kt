package com.cyvator.api.entities.classes

data class InstructorEntity(
    val entityId: String?,
    val clubReadyId: String?
)
