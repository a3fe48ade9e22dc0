/*
 * Carries the title, message and trim length for the new-features tutorial sheet and rebuilds them
 * from a Bundle. title and message are required and non-null, and fromBundle throws
 * IllegalArgumentException otherwise. trimLength is read from the key "trim_length" and defaults
 * to 0.
 */
package com.cyvator.account

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Holds the navigation arguments for `NewFeaturesTutorialSheet`.
 */
class NewFeaturesTutorialSheetArgs(
        val title: String,
        val message: String,
        val trimLength: Int
    ): NavArgs {

    /**
     * Equal only for the same class with the same title, message and trimLength.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        @Suppress("UNCHECKED_CAST")
        other as NewFeaturesTutorialSheetArgs
        if (title != other.title) return false
        if (message != other.message) return false
        return trimLength == other.trimLength
    }

    override fun hashCode(): Int {
        // Combines the hashes of title, message and trimLength with the multiplier 31, in that
        // order.
        var result = title.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + trimLength.hashCode()
        return result
    }

    override fun toString(): String {
        return "NewFeaturesTutorialSheetArgs(" +
                "title=$title, " +
                "message=$message, " +
                "trimLength=$trimLength" +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewFeaturesTutorialSheetArgs {
            // Fixes the class loader before reading, as the other argument classes do.
            bundle.setClassLoader(NewFeaturesTutorialSheetArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                // getString returns null when the key holds a non-String value, and the null check
                // below turns that into IllegalArgumentException.
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __message : String?
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            val __trimLength : Int
            // The bundle key is snake_case, unlike the property name, so the sending side must use
            // "trim_length". A missing key yields 0.
            if (bundle.containsKey("trim_length")) {
                __trimLength = bundle.getInt("trim_length")
            } else {
                __trimLength = 0
            }
            return NewFeaturesTutorialSheetArgs(__title, __message, __trimLength)
        }
    }
}
