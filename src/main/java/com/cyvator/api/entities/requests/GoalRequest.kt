/*
 * The request body that sets a goal's target; the target is required.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class GoalRequest(
    @SerializedName("target") val target: Int
)
