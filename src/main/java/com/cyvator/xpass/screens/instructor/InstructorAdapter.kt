package com.cyvator.xpass.screens.instructor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvator.xpass.common.ThrottledClickListener
import com.cyvator.xpass.models.common.XpassInstructorModel
import kotlinx.coroutines.CoroutineScope

/**
 * Instructor rows showing the name; a tap is handed to [actions], throttled in the scope
 * [coroutineScope] gives.
 */
class InstructorAdapter(
    private val actions: Actions,
    private val coroutineScope: () -> CoroutineScope
) : RecyclerView.Adapter<InstructorAdapter.ViewHolder>() {

    interface Actions {
        fun onInstructorSelected(instructor: XpassInstructorModel)
    }

    private var items: List<XpassInstructorModel> = emptyList()

    fun setItems(items: List<XpassInstructorModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val instructor = items[position]
        holder.name.text = instructor.name
        holder.itemView.setOnClickListener(ThrottledClickListener(500, coroutineScope()) { actions.onInstructorSelected(instructor) })
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)!!
    }
}
