@file:JvmName("CardNumberChecker")

package com.cyvator.validation

/**
 * Check the validity of a card number.
 * A card number is considered valid if it has at least 9 characters
 * and passes the Luhn checksum.
 *
 * @param cardNumber The card number to be validated.
 *
 * @return True if the card number has at least 9 characters and passes the Luhn algorithm, false otherwise.
 */
fun isValidCardNumber(cardNumber: String): Boolean {
    // The length check runs first, so inputs under 9 characters never reach the checksum.
    return cardNumber.length >= 9 && passesLuhn(cardNumber)
}

/**
 * Check the validity of a card number using the Luhn algorithm.
 * The Luhn algorithm is a simple checksum formula used to validate a variety of
 * identification numbers, including credit card numbers.
 *
 * @param number The card number to be validated.
 *
 * @return True if the card number passes the Luhn algorithm, false otherwise.
 */
private fun passesLuhn(number: String): Boolean {
    if (number.isEmpty()) return false

    var sum = 0
    var isOddPosition = true

    // Walking from the right puts the check digit at position one, whatever the length.
    for (i in number.length - 1 downTo 0) {
        val digit = number[i]

        // A single non-digit rejects the whole number.
        if (!digit.isDigit()) {
            return false
        }

        val digitValue = digit.digitToInt()

        val addend = when {
            isOddPosition -> digitValue
            else -> {
                val doubledDigit = digitValue * 2
                // A doubled digit above 9 loses 9, e.g. 7 doubles to 14, which adds 5.
                if (doubledDigit > 9) doubledDigit - 9 else doubledDigit
            }
        }
        sum += addend
        isOddPosition = !isOddPosition
    }

    // For example, 79927398713 sums to 70 and passes.
    return (sum % 10) == 0
}
