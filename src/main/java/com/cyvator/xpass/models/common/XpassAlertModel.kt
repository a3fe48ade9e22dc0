package com.cyvator.xpass.models.common

import androidx.annotation.StringRes
import com.cyvator.xpass.screens.alert.AlertStyle
import java.io.Serializable

/**
 * What the xpass alert opens with: its [message], its buttons in the order added, and its [style].
 * A button's handler isn't kept when the model is serialized.
 */
class XpassAlertModel private constructor(val message: String) : Serializable {

    class Button(@StringRes val title: Int, val primary: Boolean, @Transient val onClick: (() -> Unit)?) : Serializable

    val buttons = mutableListOf<Button>()

    var style: AlertStyle = AlertStyle.PRIMARY

    fun addPrimaryButton(@StringRes title: Int, onClick: () -> Unit) {
        buttons += Button(title, true, onClick)
    }

    fun addSecondaryButton(@StringRes title: Int, onClick: () -> Unit) {
        buttons += Button(title, false, onClick)
    }

    companion object {
        fun create(message: String) = XpassAlertModel(message)
    }
}
