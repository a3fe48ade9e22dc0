/*
 * When the health waiver was accepted, as the raw accepted_at string.
 */
package com.cyvator.api.entities.models

import com.google.gson.annotations.SerializedName

data class HealthWaiverAcceptance(
    @SerializedName("accepted_at") val acceptedAt: String? = null
)
