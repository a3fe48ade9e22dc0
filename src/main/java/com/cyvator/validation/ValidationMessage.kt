package com.cyvator.validation

import android.content.res.Resources

/**
 * Because the class is sealed, resolve must cover every subtype, and a new subtype needs its own
 * branch there.
 */
sealed class ValidationMessage {

    // Data class that represents a simple string message.
    data class Str(val text: String) : ValidationMessage()

    // Data class that represents a styled message.
    data class Styled(val text: CharSequence) : ValidationMessage()

    // Data class that represents a message created from a Resource ID with optional arguments.
    data class Res(val resId: Int, val args: List<Any> = emptyList()) : ValidationMessage()

    // Data class that represents a plural message created from a Resource ID with quantity and arguments.
    data class Plural(val resId: Int, val quantity: Int, val args: List<Any>) : ValidationMessage()

    // Data class that represents a formatted message using a format string and ValidationMessage arguments.
    data class Format(val format: String, val args: List<ValidationMessage>) : ValidationMessage()

    // Object that represents an empty message.
    object EmptyMessage : ValidationMessage()

    // Companion object that contains functions for creating instances of message types.
    companion object {
        // Function that creates a Format message with the provided format string and ValidationMessage arguments.
        fun format(format: String, vararg vArgs: ValidationMessage) = Format(format, vArgs.toList())

        // Function that creates a Res message with the provided Resource ID and optional arguments.
        fun resource(resId: Int, vararg vArgs: Any) = Res(resId, vArgs.toList())

        // Function that creates a Plural message with the provided Resource ID, quantity, and optional arguments.
        fun plural(resId: Int, quantity: Int, vararg vArgs: Any) = Plural(resId, quantity, vArgs.toList())
    }

    // Function that converts a ValidationMessage to a string, given the current resources.
    fun toMessage(resources: Resources): String {
        // This flattens to plain text, so Styled spans are lost; use resolve to keep them.
        return resolve(resources).toString()
    }

    // Function that resolves a ValidationMessage to a CharSequence, given the current resources.
    fun resolve(resources: Resources): CharSequence {
        return when (this) {
            // Return the string text for a Str message.
            is Str -> text
            // Return the styled text for a Styled message.
            is Styled -> text
            // Get the string from the resources for a Res message.
            is Res -> resources.getString(resId, *args.toTypedArray())
            // Get the quantity string from the resources for a Plural message.
            is Plural -> resources.getQuantityString(resId, quantity, *args.toTypedArray())
            // Map all arguments of a Format message to strings and format them using the given format string.
            is Format -> {
                // Nested messages are resolved to plain strings first, so the format should use %s
                // and any nested styling is lost.
                val msgs = args.map { it.toMessage(resources) }
                // This uses the default locale. Extra args are ignored, and too few throw
                // MissingFormatArgumentException.
                String.format(format, *msgs.toTypedArray())
            }
            // Return an empty string for an EmptyMessage.
            is EmptyMessage -> ""
        }
    }
}
