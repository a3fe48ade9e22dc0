/*
 * A RecyclerView adapter for one row layout: subclasses supply bind and onTap, and setItems
 * replaces the whole list. onCreateViewHolder inflates a row, and onBindViewHolder fills it and
 * gives it a throttled click listener for its item.
 */
package com.cyvator.xpass.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope

/**
 * Rows of [rowLayout], one per item, filled by [bind]; a tap goes to [onTap], throttled in the
 * scope [coroutineScope] gives.
 */
abstract class RowAdapter<T>(
    @LayoutRes private val rowLayout: Int,
    private val coroutineScope: () -> CoroutineScope
) : RecyclerView.Adapter<RowAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private var items: List<T> = emptyList()

    fun setItems(items: List<T>) {
        this.items = items
        // Rebinds every row; the list is kept by reference, so changing it later without calling
        // setItems leaves the rows stale.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(rowLayout, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        bind(holder.itemView, item)
        // Each bind makes a new listener for the row's current item and calls coroutineScope
        // again. A second tap 300 ms after the first is dropped, since 300 is less than 500.
        holder.itemView.setOnClickListener(ThrottledClickListener(500, coroutineScope()) { onTap(item) })
    }

    protected abstract fun bind(row: View, item: T)

    protected abstract fun onTap(item: T)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
