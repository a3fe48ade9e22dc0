// Stand-in for com.b.a.d_2, a RecyclerView adapter from an outside library that no registry
// serves; written from this app's calls: a(items, notify) sets the items, e() clears them. Its rows
// are its items' own: each item is a com.recycler.adapter.AdapterItem, which names the layout its
// row inflates and fills it, as in the FlexibleAdapter stand-in it builds on.
package com.b.a

import com.recycler.adapter.AdapterItem
import com.recycler.adapter.FlexibleAdapter

@Suppress("ClassName")
class d_2<T> : FlexibleAdapter() {

    /** Replaces all items; [notify] true also tells the RecyclerView the data changed. */
    fun a(items: List<T>, notify: Boolean) = setItems(items.map { it as AdapterItem }, notify)

    /** Removes every item. */
    fun e() = setItems(emptyList(), true)
}
