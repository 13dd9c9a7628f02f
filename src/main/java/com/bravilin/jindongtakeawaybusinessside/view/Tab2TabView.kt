/*
 * Three-tab header. Taps are delegated to the Select*Action objects, and page swipes arrive
 * through Tab2PageChangeListener. Both paths end in updateTabStyle, which first resets every tab
 * and then highlights the selected one.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab2TabBinding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class Tab2TabView : FrameLayout {
    val binding = ViewTab2TabBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        binding.tv1.setClickListener(SelectTab0Action(this))

        binding.tv2.setClickListener(SelectTab1Action(this))

        binding.tv3.setClickListener(SelectTab2Action(this))
    }

    /**
     * Set only by bind; null until a pager is attached.
     */
    var viewPager: ViewPager? = null

    fun selectTab(index: Int) = updateTabStyle(this, index)

    /**
     * Tab taps move the pager, and swipes restyle the tabs.
     */
    fun bind(pager: ViewPager) {
        viewPager = pager
        pager.addOnPageChangeListener(Tab2PageChangeListener(this))
        // Syncs the highlight with the pager's current page right away, since the listener fires
        // only on later changes.
        selectTab(pager.currentItem)
    }

    companion object {
        /**
         * Styles the tabs only and never moves the pager.
         */
        fun updateTabStyle(view: Tab2TabView, currentItem: Int) {

            view.binding.tv1.setTextColor(Color.parseColor("#1A1A1A"))
            view.binding.tv2.setTextColor(Color.parseColor("#1A1A1A"))
            view.binding.tv3.setTextColor(Color.parseColor("#1A1A1A"))

            view.binding.tv1.textSize = 16f
            view.binding.tv2.textSize = 16f
            view.binding.tv3.textSize = 16f

            view.binding.tv1.typeface = Typeface.DEFAULT
            view.binding.tv2.typeface = Typeface.DEFAULT
            view.binding.tv3.typeface = Typeface.DEFAULT

            // An index outside 0..2 returns here, leaving all three tabs in the reset style. For
            // example, 3 highlights none.
            val tv = when (currentItem) {
                0 -> view.binding.tv1
                1 -> view.binding.tv2
                2 -> view.binding.tv3
                else -> return
            }

            tv.setTextColor(Color.parseColor("#F47D2F"))
            tv.textSize = 18f
            tv.typeface = Typeface.DEFAULT_BOLD
        }
    }
}
