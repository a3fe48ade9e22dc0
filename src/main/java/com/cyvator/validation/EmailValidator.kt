/*
 * Matches the whole input against Android's email address pattern, ignoring case; empty input
 * always fails.
 */
package com.cyvator.validation

import android.util.Patterns
import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage.Res

class EmailValidator(
    errorMessage: ValidationMessage = Res(R.string.validation_email)
) : RegexValidator(errorMessage, Patterns.EMAIL_ADDRESS.pattern(), RegexOption.IGNORE_CASE)
