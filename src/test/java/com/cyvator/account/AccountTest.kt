/*
 * Covers the account area's navigation arguments and its profile edit view model. Args classes are
 * read from Bundles: a missing required key throws IllegalArgumentException, and defaults fill
 * optional keys. Direction objects carry their action id and their params under fixed bundle keys.
 * The view model test walks through a profile load, whitespace-only edits, real edits, validation
 * and the unit and lock switches.
 */
package com.cyvator.account

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.cyvator.TutorialSheetActions
import com.cyvator.core.auth.AuthFlowDestination
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.entities.StudioSwitchDto
import com.cyvator.core.cache.ProfileSnapshot
import com.cyvator.core.home.entities.Milestone
import com.cyvator.core.studio.StudioDto
import com.cyvator.stretchlab.R
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Two studios from one helper, differing only in id and name.
     */
    private val dto = StudioSwitchDto(studio("home"), studio("other"), "plan", "Choose Plans Screen")

    private fun studio(id: String) = StudioDto(id, id, false, null, "CA", true)

    @Test
    fun argsReadFromBundleAndRequireKeys() {
        val milestone = bundleOf("milestoneType" to Milestone.FIRST_CLASS, "date" to 5L, "brand" to "b")
        // The unset fourth value defaults to false. Removing "date", a required key, then makes
        // fromBundle throw.
        assertEquals(MilestoneDetailArgs(Milestone.FIRST_CLASS, 5L, "b", false), MilestoneDetailArgs.fromBundle(milestone))
        milestone.remove("date")
        assertThrows(IllegalArgumentException::class.java) { MilestoneDetailArgs.fromBundle(milestone) }

        val tutorial = TutorialSheetActions.actionNewFeaturesTutorial("t", "m", 40)
        assertEquals(R.id.action_new_features_tutorial, tutorial.actionId)
        assertEquals(NewFeaturesTutorialSheetArgs("t", "m", 40), NewFeaturesTutorialSheetArgs.fromBundle(tutorial.arguments))
        // trimLength falls back to 0 when its key is absent; "message" is required, as the next
        // line shows.
        assertEquals(0, NewFeaturesTutorialSheetArgs.fromBundle(bundleOf("title" to "t", "message" to "m")).trimLength)
        assertThrows(IllegalArgumentException::class.java) { NewFeaturesTutorialSheetArgs.fromBundle(bundleOf("title" to "t")) }

        val switch = TutorialSheetActions.studioSwitch(dto)
        assertEquals(R.id.action_studio_switch, switch.actionId)
        assertEquals(dto, StudioSwitchFragmentArgs.fromBundle(switch.arguments).studioArgs)
        // An empty bundle lacks the studio switch payload and is rejected.
        assertThrows(IllegalArgumentException::class.java) { StudioSwitchFragmentArgs.fromBundle(Bundle()) }
    }

    @Test
    fun directionsCarryTheirBundles() {
        val params = NavigationParams(destination = AuthFlowDestination.PREVIOUS)
        val email = AccountNavDirections.actionDisplayEmailCheck(params)
        assertEquals(R.id.display_email_check, email.actionId)
        // Params travel as a Serializable under the "nav_params" key.
        assertEquals(params, email.arguments.getSerializable("nav_params"))
        // Directions without arguments carry an empty bundle, not a null one.
        assertTrue(AccountNavDirections.actionDisplayHistory().arguments.isEmpty)
        assertEquals(R.id.display_account_details, AccountNavDirections.actionDisplayAccountDetails().actionId)
        // trim_length is the bundle key behind trimLength.
        assertEquals(3, AccountNavDirections.actionNewFeaturesTutorial("t", "m", 3).arguments.getInt("trim_length"))
        val auth = TutorialSheetActions.auth(params)
        assertEquals(R.id.action_global_auth, auth.actionId)
        assertEquals(params, auth.arguments.getSerializable("nav_params"))
    }

    @Test
    fun viewModelTracksProfileEdits() {
        val vm = AccountViewModel()
        vm.context = ApplicationProvider.getApplicationContext()
        vm.countries = mapOf("United States" to "US", "Canada" to "CA")
        val profile = ProfileSnapshot(true, "Ann", "Lee", "a@b.c", "555 1234", "1 Main St", "US", null, null)
        vm.lastName = "Lee"
        vm.email = "a@b.c"
        vm.loadProfile(profile)
        // Right after loading nothing differs from the snapshot, so there is nothing to submit.
        assertFalse(vm.isDirty())
        assertFalse(vm.canSubmit())
        assertEquals("United States", vm.findCountryName())

        // Outer and doubled inner spaces are ignored when comparing with the snapshot: "  Ann  "
        // matches "Ann" and " 555  1234" matches "555 1234", so the profile still counts as
        // unchanged.
        vm.firstName = "  Ann  "
        vm.address = "1 Main St "
        vm.phone = " 555  1234"
        assertFalse(vm.isDirty())

        // country holds the display name, and findCountryName follows it; before this, the loaded
        // code US resolved to United States through the countries map.
        vm.country = "Canada"
        assertEquals("Canada", vm.findCountryName())
        vm.birthday = LocalDate(1990, 2, 3)
        // Birthday formats as two-digit month/day/year: 3 February 1990 gives 02/03/90.
        assertEquals("02/03/90", vm.formattedBirthday)
        assertTrue(vm.isDirty())
        assertTrue(vm.canSubmit())
        // A blank email blocks submitting even though the profile is dirty.
        vm.email = " "
        assertFalse(vm.canSubmit())

        // Units read lbs until metricUnits switches them to kg.
        assertEquals("lbs", vm.unitLabel)
        vm.metricUnits = true
        assertEquals("kg", vm.unitLabel)
        assertTrue(vm.isInfoEditable())
        // infoLocked turns editing off.
        vm.infoLocked = true
        assertFalse(vm.isInfoEditable())
    }
}
