package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View

/**
 * Forwards a click on the add button of [EditableTagAdapter] to its add listener.
 */
class TagAddHandler(private val adapter: EditableTagAdapter) :
    (View) -> Unit {

    /**
     * Does nothing while no add listener is set.
     */
    override fun invoke(it: View) {
        adapter.onAddListener?.invoke()
    }
}
