package com.cyvator.booking

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.cyvator.core.booking.entities.SpotSelectionDto

/**
 * The arguments of spot_selection_fragment in res/xml/nav_graph.xml: the spot to open on, or the
 * class whose booking to load; both are optional.
 */
data class SpotSelectionFragmentArgs(val spot: SpotSelectionDto? = null, val classId: String? = null) : NavArgs {

    fun toBundle(): Bundle = bundleOf("spot" to spot, "classId" to classId)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpotSelectionFragmentArgs {
            bundle.setClassLoader(SpotSelectionFragmentArgs::class.java.classLoader)
            return SpotSelectionFragmentArgs(bundle.getSerializable("spot") as SpotSelectionDto?, bundle.getString("classId"))
        }
    }
}
