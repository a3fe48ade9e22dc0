/*
 * Class categories under class_categories, each a raw JSON object.
 */
package com.cyvator.api.entities.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ClassCategories(
    @SerializedName("class_categories") val classCategories: List<JsonObject> = emptyList()
)
