package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View

/**
 * Forwards a tap on an item's delete button in [Tab2ScAdapter] to its delete callback.
 */
class Tab2ScDeleteClickHandler(private val adapter: Tab2ScAdapter, private val posn: Int) :
    (View) -> Unit {

    /**
     * Does nothing if no delete callback has been set.
     */
    override fun invoke(it: View) {
        // Uses the position captured at construction, not the view's current position.
        adapter.onDeleteClick?.invoke(posn)
    }
}
