/*
 * A header row that binds a title and an optional subtitle.
 */
package com.cyvator.purchase.items

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.cyvator.stretchlab.R
import com.recycler.adapter.AdapterItem

/** A list section's [title], and its [subtitle] when there is one. */
class SectionHeader(
    private val title: String?,
    private val subtitle: String? = null
) : AdapterItem() {

    /**
     * Depends only on the title, so headers with equal titles share an id whatever their
     * subtitles; a null title hashes as "header:null".
     */
    override val id: Long = "header:$title".hashCode().toLong()

    override val layoutRes: Int = R.layout.item_purchases_header

    override fun bind(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.section_title_text).text = title
        ViewCompat.requireViewById<TextView>(view, R.id.section_subtitle_text).apply {
            text = subtitle
            // Only a null subtitle hides the view; an empty string keeps it visible.
            visibility = if (subtitle == null) View.GONE else View.VISIBLE
        }
    }
}
