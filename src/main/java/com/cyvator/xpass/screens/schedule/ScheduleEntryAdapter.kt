package com.cyvator.xpass.screens.schedule

import android.view.View
import android.widget.TextView
import com.cyvator.xpass.common.RowAdapter
import com.cyvator.xpass.models.common.XpassClassModel
import kotlinx.coroutines.CoroutineScope

/**
 * Class rows showing the name and start; a tap is handed to [actions], throttled in the scope
 * [coroutineScope] gives.
 */
class ScheduleEntryAdapter(
    private val actions: Actions,
    coroutineScope: () -> CoroutineScope
) : RowAdapter<XpassClassModel>(android.R.layout.simple_list_item_2, coroutineScope) {

    interface Actions {
        fun onClassSelected(klass: XpassClassModel)
    }

    override fun bind(row: View, item: XpassClassModel) {
        row.findViewById<TextView>(android.R.id.text1)!!.text = item.name
        row.findViewById<TextView>(android.R.id.text2)!!.text = item.startsAt
    }

    override fun onTap(item: XpassClassModel) = actions.onClassSelected(item)
}
