/*
 * Mirrors ViewPager page selections into Tab3TabView's adapter by setting selectedPosition to the
 * new page and redrawing the list. It does nothing while the adapter is null.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import androidx.viewpager.widget.ViewPager

class Tab3PageChangeListener(val tabView: Tab3TabView) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
    }

    override fun onPageSelected(position: Int) {
        val adapter = tabView.adapter ?: return
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
    }
}
