package com.cyvator.xpass.screens.alert

/**
 * How an xpass alert looks.
 */
enum class AlertStyle {
    PRIMARY,
    SECONDARY
}
