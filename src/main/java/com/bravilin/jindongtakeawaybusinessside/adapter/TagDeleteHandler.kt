package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View

/**
 * Forwards a click on a tag's delete button of [EditableTagAdapter] to its delete listener.
 */
class TagDeleteHandler(private val adapter: EditableTagAdapter, private val posn: Int) :
    (View) -> Unit {

    /**
     * Reports the position the tag had when its view was built.
     */
    override fun invoke(it: View) {
        adapter.onDeleteListener?.invoke(posn)
    }
}
