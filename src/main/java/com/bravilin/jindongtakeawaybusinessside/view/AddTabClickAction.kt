/*
 * Forwards a click to the edit view's addTabListener and does nothing while that listener is null.
 */
package com.bravilin.jindongtakeawaybusinessside.view

class AddTabClickAction(private val tabEditView: Tab3TabEditView) : () -> Unit {
    override fun invoke() {
        tabEditView.addTabListener?.invoke()
    }
}
