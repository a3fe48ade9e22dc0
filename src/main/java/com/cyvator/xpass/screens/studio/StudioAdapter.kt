package com.cyvator.xpass.screens.studio

import android.view.View
import android.widget.TextView
import com.cyvator.xpass.common.RowAdapter
import com.cyvator.xpass.models.common.XpassStudioModel
import kotlinx.coroutines.CoroutineScope

/**
 * Studio rows showing the name; a tap is handed to [actions], throttled in the scope
 * [coroutineScope] gives.
 */
class StudioAdapter(
    private val actions: Actions,
    coroutineScope: () -> CoroutineScope
) : RowAdapter<XpassStudioModel>(android.R.layout.simple_list_item_1, coroutineScope) {

    interface Actions {
        fun onStudioSelected(studio: XpassStudioModel)
    }

    override fun bind(row: View, item: XpassStudioModel) {
        row.findViewById<TextView>(android.R.id.text1)!!.text = item.name
    }

    override fun onTap(item: XpassStudioModel) = actions.onStudioSelected(item)
}
