package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Forwards a click on an item of [Tab2ScAdapter] to its edit callback.
 */

class Tab2ScClickHandler(private val adapter: Tab2ScAdapter, private val holder: RecyclerView.ViewHolder) :
    (View) -> Unit {

    /**
     * The position is read at the tap, as rows above may have been removed since the bind; a row
     * already removed has none.
     */
    override fun invoke(it: View) {
        val posn = holder.bindingAdapterPosition
        if (posn != RecyclerView.NO_POSITION) adapter.onEditClick?.invoke(posn)
    }
}
