package com.cyvator.core.mvp

import com.cyvator.validation.ValidationMessage

/**
 * A one-shot outcome a view model reports to its screen, next to its [ViewCommand]s: [Success]
 * with a code and the result, or [Failure] with the message to show.
 */
sealed class ViewEffect {
    data class Success(val code: Int, val data: Any?) : ViewEffect()

    data class Failure(val res: ValidationMessage) : ViewEffect()
}
