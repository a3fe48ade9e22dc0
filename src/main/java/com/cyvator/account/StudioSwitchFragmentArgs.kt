/*
 * Carries a single required StudioSwitchDto for the studio switch screen and rebuilds it from a
 * Bundle under the key "studio_args". fromBundle throws IllegalArgumentException when the key is
 * missing or holds null. It throws UnsupportedOperationException when StudioSwitchDto is neither
 * Parcelable nor Serializable. equals and hashCode delegate to that one value.
 */
package com.cyvator.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.cyvator.core.booking.entities.StudioSwitchDto
import java.io.Serializable

/**
 * Holds the navigation arguments for `StudioSwitchFragment`.
 */
class StudioSwitchFragmentArgs(val studioArgs: StudioSwitchDto): NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        @Suppress("UNCHECKED_CAST")
        other as StudioSwitchFragmentArgs
        // Equality depends only on the wrapped StudioSwitchDto.
        return studioArgs == other.studioArgs
    }

    override fun hashCode(): Int {
        // With a single field, the hash is simply the DTO's hash.
        var result = studioArgs.hashCode()
        return result
    }

    override fun toString(): String {
        return "StudioSwitchFragmentArgs(" +
                "studioArgs=$studioArgs" +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StudioSwitchFragmentArgs {
            // Set before reading, so the stored DTO is rebuilt with this module's class loader.
            bundle.setClassLoader(StudioSwitchFragmentArgs::class.java.classLoader)
            val __studioArgs : StudioSwitchDto?
            if (bundle.containsKey("studio_args")) {
                // The check runs on the StudioSwitchDto class, not on the stored value; the cast
                // below throws ClassCastException if another type is stored.
                if (Parcelable::class.java.isAssignableFrom(StudioSwitchDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(StudioSwitchDto::class.java)) {
                    __studioArgs = bundle.get("studio_args") as StudioSwitchDto?
                } else {
                    throw UnsupportedOperationException(StudioSwitchDto::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected just like a missing key, so
                // studioArgs is never null.
                if (__studioArgs == null) {
                    throw IllegalArgumentException("Argument \"studio_args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"studio_args\" is missing and does not have an android:defaultValue")
            }
            return StudioSwitchFragmentArgs(__studioArgs)
        }
    }
}
