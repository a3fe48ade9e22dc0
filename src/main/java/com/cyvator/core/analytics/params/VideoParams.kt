/*
 * Video analytics fields, written by Gson as videoId and a nullable videoTitle.
 */
package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

data class VideoParams(
    @SerializedName(value = "videoId")
    val id: String,
    @SerializedName(value = "videoTitle")
    val title: String?
)
