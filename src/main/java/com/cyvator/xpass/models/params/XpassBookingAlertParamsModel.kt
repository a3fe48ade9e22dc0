package com.cyvator.xpass.models.params

import com.cyvator.xpass.models.common.XpassClassModel
import java.io.Serializable

/**
 * What the xpass booking alert opens with: the class it is about.
 */
data class XpassBookingAlertParamsModel(
    val parentClass: XpassClassModel
) : Serializable
