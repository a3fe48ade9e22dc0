/*
 * Hands back the wrapped fragment as a zero-argument function, used as the owner producer for
 * ViewModelStoreProvider.
 */
package com.cyvator.schedule

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
