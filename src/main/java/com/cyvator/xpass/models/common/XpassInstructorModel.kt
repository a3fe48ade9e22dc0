package com.cyvator.xpass.models.common

import java.io.Serializable
import java.util.UUID

/**
 * An instructor as the xpass screens show it.
 */
data class XpassInstructorModel(
    val id: String,
    val name: String
) : Serializable {

    companion object {
        /** A placeholder instructor with a new id. */
        fun create() = XpassInstructorModel(UUID.randomUUID().toString(), "")
    }
}
