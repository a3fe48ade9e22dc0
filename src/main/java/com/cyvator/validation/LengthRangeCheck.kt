package com.cyvator.validation

/**
 * Internal check that verifies if the length of a string is within a given range.
 *
 * @param min the minimum length allowed (inclusive)
 * @param max the maximum length allowed (inclusive)
 */
internal class LengthRangeCheck(
    private val min: Int,
    private val max: Int
) : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        val length = value.length
        // Both bounds are inclusive. If min exceeds max, every value fails.
        return length in min..max
    }
}
