/*
 * Shows a given list of prebuilt views as ViewPager pages. The page object is the view itself:
 * instantiateItem adds views[position] and returns it, isViewFromObject compares by identity, and
 * destroyItem removes that same view.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: MutableList<View>) :
    PagerAdapter() {
    val views: MutableList<View> = mViews

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any
    ) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getCount(): Int {
        return views.size
    }

    override fun isViewFromObject(
        view: View,
        arg1: Any
    ): Boolean {
        return view === arg1
    }

    override fun instantiateItem(
        container: ViewGroup,
        position: Int
    ): Any {
        try {
            val view = views[position]
            container.addView(views[position])
            return view
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only when the lookup or addView threw. The blank view returned here is never
        // added to the container.
        return View(container.context)
    }
}
