/*
 * Holds a text predicate and the message for failed input.
 */
package com.cyvator.validation

open class ValidationRule(
    val errorMessage: ValidationMessage,
    val isValid: (input: String) -> Boolean
)
