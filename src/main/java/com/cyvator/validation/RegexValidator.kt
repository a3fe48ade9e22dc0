package com.cyvator.validation

/**
 * Validation rule that requires a non-empty text input matching a given regular expression pattern.
 *
 * @param errorMessage the error message to be displayed if validation fails
 * @param regex the regular expression pattern to be applied
 * @param options optional regex option used when compiling the pattern
 */
open class RegexValidator(
    errorMessage: ValidationMessage,
    regex: String,
    options: RegexOption? = null
) : ValidationRule(
    errorMessage,
    { it.isNotEmpty() && options?.let { o -> Regex(regex, o) }?.matches(it) ?: Regex(regex).matches(it) }
)
