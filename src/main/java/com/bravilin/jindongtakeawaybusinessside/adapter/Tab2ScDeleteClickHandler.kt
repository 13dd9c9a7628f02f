package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Forwards a tap on an item's delete button in [Tab2ScAdapter] to its delete callback.
 */
class Tab2ScDeleteClickHandler(private val adapter: Tab2ScAdapter, private val holder: RecyclerView.ViewHolder) :
    (View) -> Unit {

    /**
     * Does nothing if no delete callback has been set, or if the row was already removed.
     */
    override fun invoke(it: View) {
        val posn = holder.bindingAdapterPosition
        if (posn != RecyclerView.NO_POSITION) adapter.onDeleteClick?.invoke(posn)
    }
}
