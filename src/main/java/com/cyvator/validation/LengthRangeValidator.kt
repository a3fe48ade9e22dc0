package com.cyvator.validation

/**
 * Passes when the input length is within [min, max], both inclusive.
 */
open class LengthRangeValidator(
    min: Int,
    max: Int = Int.MAX_VALUE,
    errorMessage: ValidationMessage
) : ValidationRule(errorMessage, LengthRangeCheck(min, max))
