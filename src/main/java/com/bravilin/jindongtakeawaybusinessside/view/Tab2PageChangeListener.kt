/*
 * Forwards ViewPager page selections to Tab2TabView.updateTabStyle, so the tab row follows swipes.
 * Scroll callbacks are deliberately ignored.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import androidx.viewpager.widget.ViewPager

class Tab2PageChangeListener(val tabView: Tab2TabView) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) = Unit

    override fun onPageSelected(position: Int) {
        Tab2TabView.updateTabStyle(tabView, position)
    }
}
