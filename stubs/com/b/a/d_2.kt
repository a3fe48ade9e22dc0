// Stand-in for com.b.a.d_2, a RecyclerView adapter from an outside library that no registry
// serves; written from this app's calls: a(items, notify) sets the items, e() clears them. Its rows
// are its items' own: each item is a com.recycler.adapter.AdapterItem, which names the layout its
// row inflates and fills it.
package com.b.a

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.recycler.adapter.AdapterItem

@Suppress("ClassName")
class d_2<T> : RecyclerView.Adapter<d_2.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    private val items = mutableListOf<T>()

    /** Replaces all items; [notify] true also tells the RecyclerView the data changed. */
    fun a(items: List<T>, notify: Boolean) {
        this.items.clear()
        this.items.addAll(items)
        if (notify) notifyDataSetChanged()
    }

    /** Removes every item. */
    fun e() {
        items.clear()
        notifyDataSetChanged()
    }

    private fun item(position: Int) = items[position] as AdapterItem

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = item(position).layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        item(position).bind(holder.itemView)
    }
}
