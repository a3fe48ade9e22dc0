/*
 * Builds the navigation directions that the account screens use to reach history, account details,
 * an email check step and a new-features tutorial sheet. History and account details carry no
 * arguments and use ActionOnlyNavDirections. The email check uses a private NavDirections class
 * that packs optional NavigationParams into a Bundle. The tutorial action is handed straight to
 * TutorialSheetActions.
 */
package com.cyvator.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cyvator.TutorialSheetActions
import com.cyvator.core.auth.NavigationParams
import com.cyvator.stretchlab.R
import java.io.Serializable

class AccountNavDirections {

    private class DisplayEmailCheck(private val navParams: NavigationParams? = null): NavDirections {
        override fun getActionId(): Int = R.id.display_email_check

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on NavigationParams' class, not on the value. The params go under
            // "nav_params" as a Parcelable if that class implements Parcelable, or else as a
            // Serializable; if it implements neither, the returned bundle is empty. A null
            // navParams is stored as a null entry under the key.
            if (Parcelable::class.java.isAssignableFrom(NavigationParams::class.java)) {
                result.putParcelable("nav_params", navParams as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(NavigationParams::class.java)) {
                result.putSerializable("nav_params", navParams as Serializable?)
            }
            return result
        }

        /**
         * Equality and hashCode depend only on navParams, so two email-check directions with equal
         * params, or both null, are interchangeable.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            @Suppress("UNCHECKED_CAST")
            other as DisplayEmailCheck
            return navParams == other.navParams
        }

        override fun hashCode(): Int {
            return navParams?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "DisplayEmailCheck(navParams=$navParams)"
        }
    }

    companion object {
        fun actionDisplayHistory(): NavDirections =
            ActionOnlyNavDirections(R.id.display_history)

        fun actionDisplayEmailCheck(navParams: NavigationParams? = null): NavDirections =
            DisplayEmailCheck(navParams)

        fun actionNewFeaturesTutorial(title: String, message: String, trim: Int): NavDirections =
            TutorialSheetActions.actionNewFeaturesTutorial(title, message, trim)

        fun actionDisplayAccountDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.display_account_details)

    }
}
