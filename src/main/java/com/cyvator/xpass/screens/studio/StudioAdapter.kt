package com.cyvator.xpass.screens.studio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvator.xpass.common.ThrottledClickListener
import com.cyvator.xpass.models.common.XpassStudioModel
import kotlinx.coroutines.CoroutineScope

/**
 * Studio rows showing the name; a tap is handed to [actions], throttled in the scope
 * [coroutineScope] gives.
 */
class StudioAdapter(
    private val actions: Actions,
    private val coroutineScope: () -> CoroutineScope
) : RecyclerView.Adapter<StudioAdapter.ViewHolder>() {

    interface Actions {
        fun onStudioSelected(studio: XpassStudioModel)
    }

    private var items: List<XpassStudioModel> = emptyList()

    fun setItems(items: List<XpassStudioModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val studio = items[position]
        holder.name.text = studio.name
        holder.itemView.setOnClickListener(ThrottledClickListener(500, coroutineScope()) { actions.onStudioSelected(studio) })
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)!!
    }
}
