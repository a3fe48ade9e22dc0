package com.cyvator.purchase

import android.os.Bundle
import androidx.navigation.NavArgs
import com.cyvator.core.auth.NavigationParams

/**
 * The packages screen's arguments: the navigation params under `nav_params`, null when not given.
 */
class PackagesArgs(val params: NavigationParams?) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PackagesArgs {
            bundle.setClassLoader(PackagesArgs::class.java.classLoader)
            return PackagesArgs(bundle.getSerializable("nav_params") as NavigationParams?)
        }
    }
}
