/*
 * Two-tab header with an add button that opens staff creation through OpenStaffAddAction. Tapping
 * either tab calls updateTabStyle, which restyles both tabs and then moves the externally assigned
 * viewPager. Unlike Tab2TabView, styling and paging happen in one call.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab3Tab2Binding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class Tab3TabView2 : FrameLayout {
    val binding = ViewTab3Tab2Binding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {

        binding.tvTab1.setClickListener {
            updateTabStyle(this, 0)
        }

        binding.tvTab2.setClickListener {
            updateTabStyle(this, 1)
        }

        binding.tvAdd.setClickListener(OpenStaffAddAction(context))
    }

    companion object {
        /**
         * Resets both tabs, then highlights the chosen one. For currentItem 1, tvTab2 gets the
         * highlight colour at 18sp bold.
         */
        fun updateTabStyle(view: Tab3TabView2, currentItem: Int) {

            view.binding.tvTab1.setTextColor(Color.parseColor("#1A1A1A"))
            view.binding.tvTab2.setTextColor(Color.parseColor("#1A1A1A"))

            view.binding.tvTab1.textSize = 16f
            view.binding.tvTab2.textSize = 16f

            view.binding.tvTab1.typeface = Typeface.DEFAULT
            view.binding.tvTab2.typeface = Typeface.DEFAULT

            when (currentItem) {
                0 -> {
                    view.binding.tvTab1.setTextColor(Color.parseColor("#F47D2F"))
                    view.binding.tvTab1.textSize = 18f
                    view.binding.tvTab1.typeface = Typeface.DEFAULT_BOLD
                }
                1 -> {
                    view.binding.tvTab2.setTextColor(Color.parseColor("#F47D2F"))
                    view.binding.tvTab2.textSize = 18f
                    view.binding.tvTab2.typeface = Typeface.DEFAULT_BOLD
                }
                else -> {
                }
            }

            // Runs for any index, including ones with no styled tab. It is skipped while viewPager
            // is null.
            view.viewPager?.setCurrentItem(currentItem)
        }
    }

    /**
     * There is no bind here, so the owner must assign this for tab taps to change pages.
     */
    var viewPager: ViewPager? = null

}
