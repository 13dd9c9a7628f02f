/*
 * Builds a four-tab bar from four parallel companion lists (titles, selected icons, unselected
 * icons, fragment classes), where index i in every list describes the same tab. setupTabs must be
 * called after construction. It sets up the host on the content container, builds a TextView
 * indicator for each fragment class, adds the tabs, and then installs a change listener. On each
 * change, updateTabIcons walks the recorded indicators and gives the current tab its selected icon
 * from c() and every other tab its unselected icon.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab1Fragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab2Fragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab3Fragment
import com.bravilin.jindongtakeawaybusinessside.fragment.TabMineFragment
import s.b_2

class MainTabAdapter(
    mContext: Context,
     manager: FragmentManager,
     mTabHost: StableFragmentTabHost,
    val tabHostId: Int): b_2(mTabHost, manager, mContext) {

    /**
     * The container where the host shows the selected tab's fragment, passed to tabHost.setup.
     */
    val contentContainerId: Int = R.id.fl_content

    /**
     * Filled in the same order that tabs are added, so an indicator's index matches the host's
     * currentTab.
     */
    private val indicators = mutableListOf<TextView>()

    companion object {
        // These lists are shared by every instance and can be changed. setupTabs loops over
        // fragmentClasses, so the title and icon lists need at least as many entries, in the same
        // order. Otherwise index lookups throw IndexOutOfBoundsException.
        val titleResIds: MutableList<Int> = mutableListOf(
            R.string.tab1,
            R.string.tab2,
            R.string.tab3,
            R.string.tab_mine
        )

        val selectedIconResIds: MutableList<Int> = mutableListOf(
            R.drawable.tab1_true,
            R.drawable.tab2_true,
            R.drawable.tab3_true,
            R.drawable.tab_mine_true
        )

        val unselectedIconResIds: MutableList<Int> = mutableListOf(
            R.drawable.tab_1_false,
            R.drawable.tab2_false,
            R.drawable.tab3_false,
            R.drawable.tab_mine_false
        )

        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java
        )
    }

    /**
     * Returns a fresh array copy of the selected icons. updateTabIcons calls it once for each
     * indicator.
     */
    override fun c(): Array<Int> {
        return  selectedIconResIds.toTypedArray()
    }

    fun getTitleResIds(): Array<Int> {
        return  titleResIds.toTypedArray()
    }

    /**
     * Adds one tab per fragment class, titled and coloured with tabHostId, and swaps each tab's icon
     * between selected and unselected on every change before telling the listener.
     */
    fun setupTabs() {
        // Must run before any addTab call.
        tabHost.setup(context, manager, contentContainerId)
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = TextView(context).also { indicators.add(it) }.apply {
                setText(getTitleResIds()[index])
                setTextColor(tabHostId)
                gravity = Gravity.CENTER
            }
            // Each tab's tag is the fragment's simple class name, and null passes no arguments
            // bundle.
            tabHost.addTab(tabHost.newTabSpec(fragmentClass.simpleName).setIndicator(indicator), fragmentClass, null)
        }
        // Icons are refreshed before the tab id is passed on to tabChangeListener, if one is set.
        tabHost.setOnTabChangedListener {
            updateTabIcons()
            tabChangeListener?.onTabChanged(it)
        }
        // Gives the starting tab its selected icon before any change event fires.
        updateTabIcons()
    }

    private fun updateTabIcons() {
        indicators.forEachIndexed { index, indicator ->
            val icon = if (index == tabHost.currentTab) c()[index] else unselectedIconResIds[index]
            // The icon is placed above the text; 0 leaves the other sides without a drawable.
            indicator.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        }
    }

}
