package com.cyvator.xpass.models.common

import java.io.Serializable
import java.util.UUID

/**
 * A scheduled class as the xpass screens show it; [startsAt] as the backend sends it.
 */
data class XpassClassModel(
    val id: String,
    val name: String,
    val startsAt: String
) : Serializable {

    companion object {
        /** A placeholder class with a new id. */
        fun create() = XpassClassModel(UUID.randomUUID().toString(), "", "")
    }
}
