/*
 * On click, marks tab 2 selected and moves the pager, if set, to page 2.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class SelectTab2Action(private val tab2TabView: Tab2TabView) : (View) -> Unit {
    override fun invoke(it: View) {
        tab2TabView.selectTab(2)
        tab2TabView.viewPager?.setCurrentItem(2)
    }
}
