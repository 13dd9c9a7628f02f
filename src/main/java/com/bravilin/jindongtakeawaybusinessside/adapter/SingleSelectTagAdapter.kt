/*
 * Renders each string as a tag TextView, styled selected or unselected by comparing its position
 * with selectPosition. setSelectedPosition stores the new index and calls notifyDataChanged so
 * every view is rebuilt with the new styling.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.widget.flowlayout.FlowTagAdapter
import com.bravilin.jindongtakeawaybusinessside.widget.flowlayout.TagFlowLayout

class SingleSelectTagAdapter(private val context: Context, items: List<String>) :
    FlowTagAdapter<String>(items) {

    /**
     * Starts at 0, so the first tag is highlighted before any choice; an index outside the items
     * highlights none.
     */
    var selectPosition = 0

    override fun getView(parent: TagFlowLayout?, position: Int, item: String): View {
        // The cast needs the root of item_tag_single to be a TextView, else it throws
        // ClassCastException.
        val view = LayoutInflater.from(context).inflate(R.layout.item_tag_single, parent, false) as TextView
        view.text = item

        // The selected tag is highlighted, the others use the normal style
        if (selectPosition == position) {
            view.setTextColor(Color.parseColor("#FFFFFF"))
            view.setBackgroundResource(R.drawable.bg_tag_selected)
        } else {
            view.setTextColor(Color.parseColor("#1A1A1A"))
            view.setBackgroundResource(R.drawable.bg_tag_unselected)
        }

        return view
    }

    override fun setSelectedPosition(position: Int) {
        selectPosition = position
        notifyDataChanged()
    }
}
