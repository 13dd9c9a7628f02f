/*
 * Holds tag data for TagFlowLayout and, through one listener slot, tells the layout to rebuild.
 */
package com.bravilin.jindongtakeawaybusinessside.widget.flowlayout

import android.view.View

/** Supplies tag views for a [TagFlowLayout] and notifies it when the data changes. */
abstract class FlowTagAdapter<T>(items: List<T>) {
    /**
     * ArrayList copies the given list, so the caller's list and this one change independently.
     */
    val items: MutableList<T> = ArrayList(items)
    /**
     * Set by TagFlowLayout when this adapter is attached; direct edits to items show only after
     * notifyDataChanged.
     */
    internal var onDataChangedListener: (() -> Unit)? = null

    abstract fun getView(parent: TagFlowLayout?, position: Int, item: T): View

    open fun setSelectedPosition(position: Int) {}

    fun getCount(): Int = items.size

    fun getItem(position: Int): T = items[position]

    fun remove(position: Int) {
        items.removeAt(position)
        notifyDataChanged()
    }

    fun notifyDataChanged() {
        onDataChangedListener?.invoke()
    }
}
