package com.cyvator.xpass.models.common

import java.io.Serializable
import java.util.UUID

/**
 * A studio as the xpass screens show it.
 */
data class XpassStudioModel(
    val id: String,
    val name: String,
    var slug: String = ""
) : Serializable {

    companion object {
        /** A placeholder studio with a new id. */
        fun create() = XpassStudioModel(UUID.randomUUID().toString(), "")
    }
}
