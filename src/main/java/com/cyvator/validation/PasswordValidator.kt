/*
 * Delegates to LengthRangeValidator with 6 as its first argument and the message.
 */
package com.cyvator.validation

import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage.Res

class PasswordValidator(
    errorMessage: ValidationMessage = Res(R.string.validation_pwd)
) : LengthRangeValidator(6, errorMessage = errorMessage)
