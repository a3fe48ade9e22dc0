package com.cyvator.xpass.models.params

import java.io.Serializable

/**
 * What the xpass content screen opens with.
 */
class XpassContentParamsModel : Serializable {

    companion object {
        fun create() = XpassContentParamsModel()
    }
}
