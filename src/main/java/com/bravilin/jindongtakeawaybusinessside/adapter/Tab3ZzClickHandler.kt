package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Forwards a click on an item of [Tab3ZzAdapter] to its callback.
 */
class Tab3ZzClickHandler(private val adapter: Tab3ZzAdapter, private val holder: RecyclerView.ViewHolder) :
    (View) -> Unit {

    override fun invoke(it: View) {
        val posn = holder.bindingAdapterPosition
        if (posn != RecyclerView.NO_POSITION) adapter.onLzClick?.invoke(posn)
    }
}
