package com.cyvator.api.entities.responses

import com.cyvator.api.entities.Purchase

/** The member's purchases at their home studio; [total] is the backend's count of all of them. */
data class PurchasesResponse(
    val purchases: List<Purchase>,
    val total: Int
)
