package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View

/**
 * Forwards a click on an item of [Tab3ZzAdapter] to its callback.
 */
class Tab3ZzClickHandler(private val adapter: Tab3ZzAdapter, private val posn: Int) :
    (View) -> Unit {

    override fun invoke(it: View) {
        adapter.onLzClick?.invoke(posn)
    }
}
