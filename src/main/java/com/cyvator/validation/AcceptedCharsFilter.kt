package com.cyvator.validation

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * InputFilter implementation that allows only specific characters in an EditText.
 *
 * @param acceptableChars String representing the characters that are acceptable in the EditText.
 */
class AcceptedCharsFilter(private val acceptableChars: String) : InputFilter {

    /**
     * Duplicate characters in acceptableChars collapse into one key, and each typed character
     * costs one map lookup.
     */
    private val allowedChars: MutableMap<Char, Boolean> = acceptableChars.toCharArray().associateWith { true }.toMutableMap()

    /**
     * Filter the input as the user types.
     *
     * @param source The text to be inserted.
     * @param start  Start of the range to modify in the source.
     * @param end    End of the range to modify in the source.
     * @param dest   Spanned object that represents the current text.
     * @param dstart Start of the range to modify in the destination.
     * @param dend   End of the range to modify in the destination.
     *
     * @return The input with all characters that are not acceptable removed.
     */
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // This branch edits the builder in place, which keeps its spans.
        if (source is SpannableStringBuilder) {
            // If the source is a SpannableStringBuilder, delete the rejected characters one by one, starting from the end
            for (i in end - 1 downTo start) {
                val currentChar = source[i]
                // A character that is not in the map gives null, so it is rejected.
                if (allowedChars[currentChar] != true) {
                    source.delete(i, i + 1)
                }
            }
            // The builder is returned even when nothing was removed.
            return source
        } else {
            // If the source is not a SpannableStringBuilder, create a new StringBuilder to hold the accepted characters
            val filteredChars = StringBuilder()
            for (i in start until end) {
                val currentChar = source!![i]
                if (allowedChars[currentChar] == true) {
                    filteredChars.append(currentChar)
                }
            }
            // The result is a plain String, so any spans in the source are dropped. If every
            // character was rejected, this is empty and nothing is inserted.
            return filteredChars.toString()
        }
    }
}
