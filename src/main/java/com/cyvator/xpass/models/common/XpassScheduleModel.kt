package com.cyvator.xpass.models.common

import com.cyvator.xpass.models.types.ScheduleType
import java.io.Serializable

/**
 * What the xpass schedule screen opens with: whose schedule ([type]) at which [studio].
 */
data class XpassScheduleModel(
    val type: ScheduleType,
    val studio: XpassStudioModel
) : Serializable
