/*
 * Click handler that forwards to tabView's tabEditListener, which ActiveStaffListView uses to show
 * or hide the tab editor.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class TabEditClickAction(private val tabView: Tab3TabView) : (View) -> Unit {
    override fun invoke(it: View) {
        tabView.tabEditListener?.invoke()
    }
}
