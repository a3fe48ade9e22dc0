/*
 * Passes only input holding at least one non-whitespace character; spaces alone fail.
 */
package com.cyvator.validation

import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage.Res

class NotEmptyValidator(
    errorMessage: ValidationMessage = Res(R.string.validation_must_not_be_empty)
) : ValidationRule(errorMessage, { !it.isBlank() })
