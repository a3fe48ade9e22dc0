package com.cyvator.xpass.models.common

import java.io.Serializable

/**
 * What the xpass filter screen opens with.
 */
class XpassFilterParamsModel : Serializable {

    companion object {
        fun create() = XpassFilterParamsModel()
    }
}
