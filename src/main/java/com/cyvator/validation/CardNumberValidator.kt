/*
 * Removes spaces, then requires nine or more characters, all digits, passing the Luhn checksum.
 */
package com.cyvator.validation

import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage.Res

class CardNumberValidator(
    errorMessage: ValidationMessage = Res(R.string.card_number_validation_error)
) : ValidationRule(errorMessage, { cardNumber -> isValidCardNumber(cardNumber.replace(" ", "")) })
