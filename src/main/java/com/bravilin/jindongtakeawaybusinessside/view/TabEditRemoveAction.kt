/*
 * Removes the tab at the given index from the editor adapter's items and refreshes the adapter.
 * Index 0 is refused, so the first tab is never removed by this action.
 */
package com.bravilin.jindongtakeawaybusinessside.view

class TabEditRemoveAction(private val tabEditView: Tab3TabEditView) : (Int) -> Unit {
    override fun invoke(it: Int) {
        if (it != 0) {
            tabEditView.adapter?.apply {
                items.removeAt(it)
                notifyDataChanged()
            }
        }
    }
}
