/*
 * Checks the main screen's tabs: tapping each one shows its fragment and gives only that tab its
 * selected icon. It also checks that the mine page is stored in its own binding.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.widget.TextView
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab1Fragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab2Fragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab3Fragment
import com.bravilin.jindongtakeawaybusinessside.fragment.TabMineFragment
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentMineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainTabsTest : AppTest() {
    /**
     * Reads the top compound drawable of a tab title and, through Robolectric's shadow, the
     * drawable resource it was created from.
     */
    private fun icon(tab: TextView) = shadowOf(tab.compoundDrawables[1]).createdFromResId

    @Test
    fun eachTabShowsItsPageAndSwapsIcons() {
        val main = mainOnTab(0)
        val pages = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java)
        val selected = listOf(R.drawable.tab1_true, R.drawable.tab2_true, R.drawable.tab3_true, R.drawable.tab_mine_true)
        val unselected = listOf(R.drawable.tab_1_false, R.drawable.tab2_false, R.drawable.tab3_false, R.drawable.tab_mine_false)
        val titles = listOf("经营", "后厨", "员工", "我的").map { main.mViewBinding.tabhost.withText(it) }
        for (tab in 0..3) {
            tap(titles[tab])
            assertEquals(pages[tab], currentPage(main).javaClass)
            // After each tap all four icons are checked, so a tab that keeps its selected icon
            // after another is tapped fails.
            titles.forEachIndexed { i, title -> assertEquals(if (i == tab) selected[i] else unselected[i], icon(title)) }
        }
    }

    @Test
    fun mineTabBindsItsPage() {
        val page = currentPage(mainOnTab(3)) as TabMineFragment
        // The binding's page variable must be the fragment itself.
        assertSame(page, (page.mViewBinding as FragmentMineBinding).page)
    }
}
