/*
 * Builds each tag view for a flow layout from one inflated layout, showing either the tag text
 * with its delete button or, for an empty string item, the add button. Taps go through
 * TagDeleteHandler and TagAddHandler, which read onDeleteListener and onAddListener only when
 * tapped, so listeners may be set after the views are built.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.bravilin.jindongtakeawaybusinessside.widget.flowlayout.FlowTagAdapter
import com.bravilin.jindongtakeawaybusinessside.widget.flowlayout.TagFlowLayout

/**
 * Tag adapter whose tags can be deleted; an empty item is shown as the add button.
 */
class EditableTagAdapter(private val context: Context, items: List<String>) :
    FlowTagAdapter<String>(items) {

    /**
     * Receives the position captured when the tag's view was built; a tap does nothing while this
     * is null.
     */
    var onDeleteListener: ((Int) -> Unit)? = null
    var onAddListener: (() -> Unit)? = null

    override fun getView(parent: TagFlowLayout?, position: Int, item: String): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_tag_editable, parent, false)

        val tagTextLayout = view.findViewById<LinearLayout>(R.id.ll_tag_text)
        val addLayout = view.findViewById<LinearLayout>(R.id.ll_add)

        // An empty string marks the add slot, e.g. items ["a", ""] give one tag and one add
        // button.
        if (item.isEmpty()) {
            tagTextLayout.visibility = View.GONE
            addLayout.visibility = View.VISIBLE
        } else {
            tagTextLayout.visibility = View.VISIBLE
            addLayout.visibility = View.GONE
        }

        // Also set for the add slot, where it is empty and its layout hidden.
        view.findViewById<TextView>(R.id.text).text = item

        val tvDelete = view.findViewById<TextView>(R.id.tvDelete)
        // Both listeners are attached on every view, but the branch hidden with GONE gets no taps.
        tvDelete.setClickListener(TagDeleteHandler(this,position))

        addLayout.setClickListener(TagAddHandler(this))

        return view
    }


}
