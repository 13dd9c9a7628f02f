package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View

/**
 * Forwards a click on an item of [Tab2ScAdapter] to its edit callback.
 */

class Tab2ScClickHandler(private val adapter: Tab2ScAdapter, private val posn: Int) :
    (View) -> Unit {

    /**
     * The position is fixed when the handler is built, so it can go stale if the list changes
     * before a redraw.
     */
    override fun invoke(it: View) {
        adapter.onEditClick?.invoke(posn)
    }
}
