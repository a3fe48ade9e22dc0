/*
 * Checks the validation helpers with plain inputs under Robolectric, which is needed for Android
 * resources and spans. It covers each ValidationRule against lists of inputs it must accept and
 * reject, the AcceptedCharsFilter input filter, normalizeUrl, and how each ValidationMessage kind
 * resolves to text through Resources.
 */
package com.cyvator.validation

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.test.core.app.ApplicationProvider
import com.cyvator.stretchlab.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidationTest {

    private val res = ApplicationProvider.getApplicationContext<android.content.Context>().resources

    /**
     * The failure message names the validator's class and the input that got the wrong answer.
     */
    private fun ValidationRule.check(valid: List<String>, invalid: List<String>) {
        valid.forEach { assertTrue("${javaClass.simpleName} rejects '$it'", isValid(it)) }
        invalid.forEach { assertFalse("${javaClass.simpleName} accepts '$it'", isValid(it)) }
    }

    @Test
    fun validatorsAcceptAndReject() {
        // Six characters pass and five do not.
        PasswordValidator().check(listOf("secret", "longer secret"), listOf("", "12345"))
        // Exactly nine digits pass; eight fail.
        RoutingNumberValidator().check(listOf("123456789"), listOf("12345678", ""))
        // Both bounds are inclusive: lengths 2 and 3 pass, 1 and 4 fail.
        LengthRangeValidator(2, 3, ValidationMessage.EmptyMessage).check(listOf("ab", "abc"), listOf("a", "abcd"))
        // An input of only whitespace counts as empty.
        NotEmptyValidator().check(listOf("a"), listOf("", "  "))
        // The two valid numbers pass the Luhn checksum, and ...1112 differs from the first only in
        // its last digit, which breaks the checksum. Spaces are allowed, but dashes are not.
        CardNumberValidator().check(
            listOf("4111 1111 1111 1111", "79927398713"),
            listOf("4111 1111 1111 1112", "4111-1111-1111-1111", "0")
        )
        // The month must be 1 to 12. The year may have two or four digits, with or without a
        // slash, but a one-digit year fails.
        CardExpiryValidator().check(listOf("1/25", "01/2025", "1225"), listOf("13/25", "00/25", "1/2", ""))
        // Mixed case passes; an empty domain or a space in the local part fails.
        EmailValidator().check(listOf("Ann.Lee@Example.com"), listOf("ann@", "", "ann lee@example.com"))
        assertEquals(Res(R.string.validation_pwd), PasswordValidator().errorMessage)
    }

    @Test
    fun acceptedCharsFilterDropsOtherChars() {
        val filter = AcceptedCharsFilter("0123456789")
        // Only accepted characters inside the start..end range are returned.
        assertEquals("12", filter.filter("1a2b", 0, 4, null, 0, 0).toString())
        // The range 1..3 covers "a2", which leaves "2".
        assertEquals("2", filter.filter("1a2b", 1, 3, null, 0, 0).toString())
        val builder = SpannableStringBuilder("x1y2")
        val result = filter.filter(builder, 0, 4, null, 0, 0)
        // With a Spannable source, the filter removes the rejected characters in place and returns
        // the same object.
        assertSame(builder, result)
        assertEquals("12", builder.toString())
    }

    @Test
    fun urlWithoutSchemeGetsHttp() {
        assertEquals("http://example.com/a", normalizeUrl("example.com/a"))
        assertEquals("https://example.com", normalizeUrl("https://example.com"))
        assertEquals("http://example.com", normalizeUrl("http://example.com"))
    }

    @Test
    fun messagesResolveEachKind() {
        val styled = SpannableString("bold").apply { setSpan(StyleSpan(Typeface.BOLD), 0, 4, 0) }
        val pwd = res.getString(R.string.validation_pwd)
        assertEquals("plain", ValidationMessage.Str("plain").resolve(res))
        // Styled resolves to its own CharSequence instance, while toMessage flattens it to a plain
        // string.
        assertSame(styled, ValidationMessage.Styled(styled).resolve(res))
        assertEquals("bold", ValidationMessage.Styled(styled).toMessage(res))
        // The extra arguments are stored as a list in the Res value.
        assertEquals(Res(R.string.validation_pwd, listOf(1)), ValidationMessage.resource(R.string.validation_pwd, 1))
        assertEquals(pwd, ValidationMessage.resource(R.string.validation_pwd).resolve(res))
        assertEquals(
            "x: $pwd",
            ValidationMessage.format("%s: %s", ValidationMessage.Str("x"), Res(R.string.validation_pwd)).resolve(res)
        )
        assertEquals("", ValidationMessage.EmptyMessage.resolve(res))
        // A framework plurals resource is looked up by name, and the test only requires the
        // quantity 3 to appear in the result.
        val plural = res.getIdentifier("pinpuk_attempts", "plurals", "android")
        assertTrue(ValidationMessage.plural(plural, 3, 3).resolve(res).contains("3"))
    }

    /**
     * A shorthand so the assertions can build ValidationMessage.Res values with no arguments by
     * default.
     */
    private fun Res(id: Int, args: List<Any> = emptyList()) = ValidationMessage.Res(id, args)
}
