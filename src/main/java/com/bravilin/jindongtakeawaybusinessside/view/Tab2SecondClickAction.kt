/*
 * Click handler that passes tabView and index 1 to Tab3TabView2.updateTabStyle, the counterpart of
 * the first-tab action.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class Tab2SecondClickAction(private val tabView: Tab3TabView2) : (View) -> Unit {
    override fun invoke(it: View) {
        Tab3TabView2.updateTabStyle(tabView, 1)
    }
}
