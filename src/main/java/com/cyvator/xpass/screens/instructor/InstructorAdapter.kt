package com.cyvator.xpass.screens.instructor

import android.view.View
import android.widget.TextView
import com.cyvator.xpass.common.RowAdapter
import com.cyvator.xpass.models.common.XpassInstructorModel
import kotlinx.coroutines.CoroutineScope

/**
 * Instructor rows showing the name; a tap is handed to [actions], throttled in the scope
 * [coroutineScope] gives.
 */
class InstructorAdapter(
    private val actions: Actions,
    coroutineScope: () -> CoroutineScope
) : RowAdapter<XpassInstructorModel>(android.R.layout.simple_list_item_1, coroutineScope) {

    interface Actions {
        fun onInstructorSelected(instructor: XpassInstructorModel)
    }

    override fun bind(row: View, item: XpassInstructorModel) {
        row.findViewById<TextView>(android.R.id.text1)!!.text = item.name
    }

    override fun onTap(item: XpassInstructorModel) = actions.onInstructorSelected(item)
}
