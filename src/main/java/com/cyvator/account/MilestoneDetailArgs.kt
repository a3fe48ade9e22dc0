/*
 * Carries the four navigation arguments for a milestone detail screen and rebuilds them from a
 * Bundle. fromBundle reads the keys in order and throws IllegalArgumentException when a required
 * key is missing or holds null. It throws UnsupportedOperationException when Milestone is neither
 * Parcelable nor Serializable. Only isAutoTriggered is optional and defaults to false; equals and
 * hashCode cover all four fields.
 */
package com.cyvator.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.cyvator.core.home.entities.Milestone
import java.io.Serializable

/**
 * Holds the navigation arguments for `MilestoneDetailFragment`.
 */
class MilestoneDetailArgs(
        val milestoneType: Milestone,
        val date: Long,
        val brand: String,
        val isAutoTriggered: Boolean
    ): NavArgs {

    /**
     * Two instances are equal only when they are of the exact same class and all four fields
     * match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        @Suppress("UNCHECKED_CAST")
        other as MilestoneDetailArgs
        if (milestoneType != other.milestoneType) return false
        if (date != other.date) return false
        if (brand != other.brand) return false
        return isAutoTriggered == other.isAutoTriggered
    }

    override fun hashCode(): Int {
        // Combines the field hashes with the multiplier 31, giving ((h*31 + d)*31 + b)*31 + flag,
        // where the flag is 1 for true and 0 for false.
        var result = milestoneType.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + brand.hashCode()
        result = 31 * result + (if (isAutoTriggered) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "MilestoneDetailFragmentArgs(" +
                "milestoneType=$milestoneType, " +
                "date=$date, " +
                "brand=$brand, " +
                "isAutoTriggered=$isAutoTriggered" +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MilestoneDetailArgs {
            // Sets the class loader before any read, so that a parcelled Milestone can be rebuilt
            // with classes visible to this module.
            bundle.setClassLoader(MilestoneDetailArgs::class.java.classLoader)
            val __milestoneType : Milestone?
            if (bundle.containsKey("milestoneType")) {
                // The check runs on the Milestone class, not on the stored value. Enum classes
                // implement Serializable, so they pass this test.
                if (Parcelable::class.java.isAssignableFrom(Milestone::class.java) ||
                        Serializable::class.java.isAssignableFrom(Milestone::class.java)) {
                    // The cast throws ClassCastException if the key holds some other type.
                    __milestoneType = bundle.get("milestoneType") as Milestone?
                } else {
                    throw UnsupportedOperationException(Milestone::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__milestoneType == null) {
                    throw IllegalArgumentException("Argument \"milestoneType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"milestoneType\" is missing and does not have an android:defaultValue")
            }
            val __date : Long
            // There is no default for date, so a missing key throws instead of silently becoming
            // 0.
            if (bundle.containsKey("date")) {
                __date = bundle.getLong("date")
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val __brand : String?
            if (bundle.containsKey("brand")) {
                __brand = bundle.getString("brand")
                if (__brand == null) {
                    throw IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"brand\" is missing and does not have an android:defaultValue")
            }
            val __isAutoTriggered : Boolean
            if (bundle.containsKey("isAutoTriggered")) {
                // A missing key gives false. A present key holding a non-boolean also reads as
                // false, because getBoolean falls back to its default.
                __isAutoTriggered = bundle.getBoolean("isAutoTriggered")
            } else {
                __isAutoTriggered = false
            }
            // Because the keys are checked in the order milestoneType, date, brand, the first
            // missing one decides the exception message.
            return MilestoneDetailArgs(__milestoneType, __date, __brand, __isAutoTriggered)
        }
    }
}
