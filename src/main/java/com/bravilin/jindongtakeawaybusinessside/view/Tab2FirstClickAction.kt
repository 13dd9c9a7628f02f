/*
 * Click handler that passes tabView and index 0 to Tab3TabView2.updateTabStyle.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class Tab2FirstClickAction(private val tabView: Tab3TabView2) : (View) -> Unit {
    override fun invoke(it: View) {
        Tab3TabView2.updateTabStyle(tabView, 0)
    }
}
