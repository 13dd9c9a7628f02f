/*
 * On click, marks tab 1 selected and moves the pager, if set, to page 1.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class SelectTab1Action(private val tab2TabView: Tab2TabView) : (View) -> Unit {
    override fun invoke(it: View) {
        tab2TabView.selectTab(1)
        tab2TabView.viewPager?.setCurrentItem(1)
    }
}
