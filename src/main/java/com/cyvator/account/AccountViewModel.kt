/*
 * Holds the account form state for data binding. Each setter notifies the binding layer with that
 * property's id, and the profile-field setters also write a converted value into a fresh copy of
 * `profile`. loadProfile sets both the working profile and a baseline, and isDirty compares the
 * two, so canSubmit needs the required fields filled plus at least one change. `context` must be
 * assigned before unitLabel, or isInfoEditable is read.
 */
package com.cyvator.account

import android.content.Context
import androidx.databinding.BaseObservable
import com.cyvator.core.cache.ProfileSnapshot
import com.cyvator.extensions.normalize
import com.cyvator.stretchlab.R
import org.joda.time.LocalDate

class AccountViewModel: BaseObservable() {

    lateinit var context: Context

    /**
     * Baseline that only loadProfile sets; the field setters never touch it.
     */
    private var savedProfile: ProfileSnapshot? = null
    // property ids below are the data-binding ids of the bound properties
    var profile: ProfileSnapshot? = null
        set(value) {
            field = value
            notifyPropertyChanged(336)
        }

    var editable: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(225)
        }

    var readOnly: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(95)
        }

    var verified: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(143)
            // The copy is skipped while profile is null, so edits made before loadProfile change
            // only the backing fields and never reach profile.
            profile = profile?.copy(verified = value)
        }

    var subscribed: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(220)
        }

    var metricUnits: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(339)
        }

    val unitLabel: String get() {
        val id = if (metricUnits) R.string.weight_unit_metric
        else R.string.weight_unit_imperial

        return context.getString(id)
    }

    var firstName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(269)
            // The profile gets the value run through normalize(), while the backing field keeps
            // the raw input; lastName and email are copied as typed.
            profile = profile?.copy(firstName = value.normalize())
        }

    var lastName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(107)
            profile = profile?.copy(lastName = value)
        }

    var email: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(218)
            profile = profile?.copy(email = value)
        }

    var birthday: LocalDate? = null
        set(value) {
            field = value
            notifyPropertyChanged(24)
            profile = profile?.copy(birthday = value)
        }

    /**
     * Joda pattern with a two-digit year, so 2001-03-04 formats as "03/04/01"; a null birthday
     * gives "".
     */
    val formattedBirthday: String get() =
        birthday?.toString("MM/dd/YY") ?: ""

    var phone: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(352)
            profile = profile?.copy(phone = value.normalize())
        }

    var address: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(349)
            // Only the profile copy is trimmed: "  12 Main St " stays as typed in the field but is
            // stored as "12 Main St".
            profile = profile?.copy(address = value.trim())
        }

    var country: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(275)
            // The field holds a key of `countries` and the profile stores the mapped value. For
            // example, with {"Canada" to "CA"}, setting "Canada" stores "CA". An unknown key
            // stores "", so `countries` must be filled before country is set.
            profile = profile?.copy(
                country = countries[value] ?: ""
            )
        }

    var countries: Map<String, String> = mapOf()

    /**
     * The default option has no gender entity and an empty label.
     */
    var gender: OptionItem = OptionItem(null, "")
        set(value) {
            field = value
            notifyPropertyChanged(114)
            profile = profile?.copy(
                gender = value.entity
            )
        }

    var infoLocked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(257)
        }

    fun loadProfile(profile: ProfileSnapshot?) {
        savedProfile = profile
        this.profile = profile
    }

    /**
     * True only when both editable and readOnly are false.
     */
    fun canSave(): Boolean = !editable && !readOnly

    fun hasRequiredFields(): Boolean =
        !lastName.isBlank() && !email.isBlank()

    /**
     * Relies on ProfileSnapshot equality. Setting a field back to its loaded value clears the
     * dirty state again, as long as the converted value matches the loaded one.
     */
    fun isDirty(): Boolean =
        savedProfile != profile

    fun canSubmit(): Boolean =
        hasRequiredFields() && isDirty()

    /**
     * Editing needs both the infoLocked flag to be off and the boolean resource to be true.
     */
    fun isInfoEditable(): Boolean =
        !infoLocked && context.resources.getBoolean(R.bool.is_personal_info_editable)

    //region country
    fun findCountryName(): String =
        countries.entries
            .firstOrNull { (_, value) -> value == profile?.country }
            ?.key ?: ""

    //endregion

}
