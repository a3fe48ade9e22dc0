package com.cyvator.xpass.models.types

/**
 * Whose schedule the xpass schedule screen shows: the member's or a studio's.
 */
enum class ScheduleType {
    USER,
    STUDIO
}
