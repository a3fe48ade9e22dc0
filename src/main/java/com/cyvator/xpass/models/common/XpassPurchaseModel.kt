package com.cyvator.xpass.models.common

import java.io.Serializable

/**
 * What the xpass purchase screen opens with.
 */
class XpassPurchaseModel : Serializable {

    companion object {
        fun create() = XpassPurchaseModel()
    }
}
