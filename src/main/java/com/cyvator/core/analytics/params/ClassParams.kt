package com.cyvator.core.analytics.params

import com.google.gson.annotations.SerializedName

/**
 * Used for filling in the analytics information of a class.
 */
data class ClassParams(
    @SerializedName(value = "classId")
    val id: String?,
    @SerializedName(value = "classTitle")
    val title: String?,
    @SerializedName(value = "classCategoryName")
    val categoryName: String?,
    @SerializedName(value = "classCategoryId")
    val categoryId: String?,
    @SerializedName(value = "classDuration")
    val duration: Int?,
    @SerializedName(value = "classCapacity")
    val capacity: Int,
    @SerializedName(value = "clubreadyClassName")
    val clubreadyClassType: String?,
    @SerializedName(value = "clubreadyClassId")
    val clubreadyClassTypeId: String?,
    @SerializedName(value = "classDate")
    val classDate: String,
    @SerializedName(value = "classTime")
    val classTime: String,
    @SerializedName(value = "classSubtitle")
    val subtitle: String?,
    @SerializedName(value = "isSession")
    val isSession: Boolean = false
)
