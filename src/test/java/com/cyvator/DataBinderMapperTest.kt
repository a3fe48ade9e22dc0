/*
 * Checks the generated data-binding mapper. Every layout it recognizes by a "layout/<name>_0" tag
 * must inflate to a binding class named after that layout, and the mapper must map that tag back
 * to the same id. A tag belonging to another layout, a missing tag, an unknown suffix or a null
 * tag must each be refused or give 0.
 */
package com.cyvator

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.cyvator.stretchlab.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyDataBoundLayoutInflatesToItsBindingAndMapsBackFromItsTag() {
        // Library layouts of R.layout are not in the mapper: their tags give 0.
        val bound = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Pins the number of data-bound layouts; adding or removing one means changing 195.
        assertEquals(195, bound.size)
        for (field in bound) {
            val id = field.getInt(null)
            assertEquals(field.name, id, mapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            // The snake_case layout name becomes PascalCase plus Binding, e.g. appbar_action gives
            // AppbarActionBinding.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            assertEquals("com.cyvator.databinding.$expected", binding.javaClass.name)
        }
    }

    @Test
    fun wrongOrMissingTagIsRejectedAndUnknownTagsGiveZero() {
        // A view tagged for appbar_action but inflated as appbar must be rejected with a message
        // naming both.
        val view = View(context).apply { tag = "layout/appbar_action_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.appbar) }
        assertEquals("The tag for appbar is invalid. Received: layout/appbar_action_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.appbar) }
        assertEquals("view must have a tag", untagged.message)
        // An unknown suffix such as _1, or no tag at all, maps to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/appbar_1"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
