// Stand-in for com.recycler.adapter.AdapterItem (RecyclerView adapter library, served by no
// registry); written from this app's calls.
package com.recycler.adapter

import android.view.View
import androidx.annotation.LayoutRes

/**
 * One row of a [FlexibleAdapter]. The item names the layout its row inflates ([layoutRes], also
 * the row's view type) and fills the inflated view in [bind].
 */
abstract class AdapterItem {
    /** Identifies the item within its adapter; [FlexibleAdapter.updateItem] finds items by it. */
    abstract val id: Long

    @get:LayoutRes
    abstract val layoutRes: Int

    /** Fills [view], inflated from [layoutRes] (possibly reused from another item of that layout). */
    abstract fun bind(view: View)
}
