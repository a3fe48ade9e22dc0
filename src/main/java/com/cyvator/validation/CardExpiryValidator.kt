/*
 * Matches month 1-12, optional slash, then a two- or four-digit year; e.g. "7/25" passes.
 */
package com.cyvator.validation

import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage.Res

class CardExpiryValidator(
    errorMessage: ValidationMessage = Res(R.string.card_expiry_validation_error)
) : RegexValidator(errorMessage, "^([1-9]|0[1-9]|1[0-2])\\/?([0-9]{4}|[0-9]{2})$")
