/*
 * Horizontal tab strip backed by a Tab3TabAdapter in a RecyclerView. The "more" icon fires
 * tabEditListener. bind links a pager so swipes update the adapter's selection, and item taps move
 * the pager.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.bravilin.jindongtakeawaybusinessside.adapter.Tab3TabAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab3TabBinding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class Tab3TabView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val binding = ViewTab3TabBinding.inflate(LayoutInflater.from(context), this, true)
        binding.ivMore.setClickListener {
            tabEditListener?.invoke()
        }

        adapter = Tab3TabAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        // Moves the pager, without animation, to the index equal to the adapter's
        // selectedPosition. viewPager must be set through bind before any tap, or the !! throws.
        adapter?.setOnItemClickListener { tabAdapter, _, _ ->
            tabAdapter.items.forEachIndexed { index, _ ->
                if (index == adapter!!.selectedPosition) {
                    viewPager!!.setCurrentItem(index, false)
                }
            }
        }
    }

    /**
     * Initialised to null before the constructor body runs, then replaced there.
     */
    var adapter: Tab3TabAdapter? = null

    /**
     * Returns a new empty list when there is no adapter, so changes to that list go nowhere.
     */
    fun getTabData(): MutableList<String> = (adapter?.items ?: mutableListOf()) as MutableList<String>

    fun setData(data: List<String>) {
        adapter?.submitList(data)
    }

    var viewPager: ViewPager? = null

    /**
     * Swipes move the selected tab.
     */
    fun bind(pager: ViewPager) {
        viewPager = pager
        pager.addOnPageChangeListener(Tab3PageChangeListener(this))
    }

    var tabEditListener: (() -> Unit)? = null
}
