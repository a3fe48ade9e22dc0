// Stand-in for com.recycler.adapter.FlexibleAdapter (RecyclerView adapter library, served by no
// registry); written from this app's calls.
package com.recycler.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [AdapterItem]s of any kinds. Each row inflates its item's layoutRes (the view type)
 * and is filled by the item's bind. Iterating the adapter walks its items in order.
 */
open class FlexibleAdapter : RecyclerView.Adapter<FlexibleAdapter.ViewHolder>(), Iterable<AdapterItem> {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private val items = mutableListOf<AdapterItem>()

    /** Replaces all items; [notify] true also tells the RecyclerView the data changed. */
    fun setItems(items: List<AdapterItem>, notify: Boolean) {
        this.items.clear()
        this.items.addAll(items)
        if (notify) notifyDataSetChanged()
    }

    /** Puts [item] in place of the first item whose id is [id]; does nothing if there is none. */
    fun updateItem(id: Long, item: AdapterItem) {
        val position = items.indexOfFirst { it.id == id }
        if (position == -1) return
        items[position] = item
        notifyItemChanged(position)
    }

    override fun iterator(): Iterator<AdapterItem> = items.iterator()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items[position].bind(holder.itemView)
    }
}
