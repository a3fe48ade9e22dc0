/*
 * Gson-serializable goal analytics parameters: a goal id and its integer target.
 */
package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

data class GoalParams(
    @SerializedName(value = "goalId")
    val id: String,
    @SerializedName(value = "goalTarget")
    val target: Int
)
