/*
 * On click, marks tab 0 selected and moves the pager, if set, to page 0.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.view.View

class SelectTab0Action(private val tab2TabView: Tab2TabView) : (View) -> Unit {
    override fun invoke(it: View) {
        tab2TabView.selectTab(0)
        tab2TabView.viewPager?.setCurrentItem(0)
    }
}
