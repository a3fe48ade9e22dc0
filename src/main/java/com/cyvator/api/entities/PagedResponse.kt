package com.cyvator.api.entities

import com.google.gson.annotations.SerializedName

/**
 * One page of items under "data"; Retrofit passes the full generic type, so Gson decodes T.
 */
data class PagedResponse<T>(
    @SerializedName("data") val data: List<T> = emptyList(),
    @SerializedName("page") val page: Int? = null,
    @SerializedName("total_pages") val totalPages: Int? = null
)
