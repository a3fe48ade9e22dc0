package com.cyvator.api.config

import com.cyvator.stretchlab.BuildConfig

/**
 * The studio brands; [value] is the brand's key, which is also the last segment of its app id.
 */
enum class Brand(val value: String) {
    PURE_BARRE("purebarre"),
    YOGA_SIX("yogasix"),
    STRIDE("stride"),
    STRETCH_LAB("stretchlab"),
    CYCLEBAR("cyclebar"),
    AKT("akt"),
    ROW_HOUSE("rowhouse"),
    CLUB_PILATES("clubpilates");

    companion object {
        /** The brand whose value is [value], ignoring case; throws IllegalArgumentException for none. */
        fun from(value: String): Brand =
            entries.firstOrNull { it.value.equals(value, ignoreCase = true) }
                ?: throw IllegalArgumentException("Unknown brand: $value")

        operator fun get(value: String): Brand = from(value)
    }
}

/** True for the brand this app is built for, read from the last segment of its application id. */
fun Brand.isCurrentBrand(): Boolean = this == Brand.from(BuildConfig.APPLICATION_ID.substringAfterLast('.'))
