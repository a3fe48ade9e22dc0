package com.cyvator.xpass.screens.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvator.xpass.common.ThrottledClickListener
import com.cyvator.xpass.models.common.XpassClassModel
import kotlinx.coroutines.CoroutineScope

/**
 * Class rows showing the name and start; a tap is handed to [actions], throttled in the scope
 * [coroutineScope] gives.
 */
class ScheduleEntryAdapter(
    private val actions: Actions,
    private val coroutineScope: () -> CoroutineScope
) : RecyclerView.Adapter<ScheduleEntryAdapter.ViewHolder>() {

    interface Actions {
        fun onClassSelected(klass: XpassClassModel)
    }

    private var items: List<XpassClassModel> = emptyList()

    fun setItems(items: List<XpassClassModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val klass = items[position]
        holder.name.text = klass.name
        holder.startsAt.text = klass.startsAt
        holder.itemView.setOnClickListener(ThrottledClickListener(500, coroutineScope()) { actions.onClassSelected(klass) })
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)!!
        val startsAt: TextView = view.findViewById(android.R.id.text2)!!
    }
}
