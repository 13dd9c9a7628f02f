/*
 * Shows staff entries in a pager with one page per saved tab name, alongside a tab strip, a tab
 * editor that can be shown or hidden, and a native ad. At construction each stored tab name
 * becomes a Tab3ItemChildView page in the pager adapter. The tab strip is bound to the pager and
 * given the same names. setData then pushes one staff list into every page, and each page's
 * callback is forwarded to the owner through lzListener.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab3ZzBinding
import com.bravilin.jindongtakeawaybusinessside.dialog.StringInputDialogConfigurer
import com.bravilin.jindongtakeawaybusinessside.dialog.TabAddDialogContextHolder
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.rainy.dialog.b_2

class ActiveStaffListView(context: Context) : FrameLayout(context) {

    val binding = ViewTab3ZzBinding.inflate(LayoutInflater.from(context), this, true)
    var pagerAdapter: CustomListViewPagerAdapter? = null
    /**
     * Invoked whenever any child page fires its childLzListener; while this is null the event is
     * dropped.
     */
    var lzListener: (() -> Unit) ?= null

    init {
        AdUtils.loadNativeAd(
            context,
            "inter_sc_add",
            binding.nativeAdView
        )

        // After confirmed input, AddTabAction adds the name as a tab, builds a page for it and
        // stores it.
        binding.tabEditView.addTabListener = {
            TabAddDialogContextHolder(context).let {
                b_2.a(StringInputDialogConfigurer(it, AddTabAction(this))).l(it.context as FragmentActivity)
            }
        }

        // Pages are built in stored tab order, the same list later given to tabViewC, so page i
        // lines up with tab i.
        val viewList = mutableListOf<View>().apply {
            // 获取本地配置
            DataStore.loadTab3FilterList(context).forEach {
                add(createChildView(it))
            }
        }
        pagerAdapter = CustomListViewPagerAdapter(viewList)

        binding.viewPagerC.apply {
            adapter = pagerAdapter
        }
        binding.tabViewC.bind(binding.viewPagerC)

        binding.tabViewC.setData(DataStore.loadTab3FilterList(context))

        binding.tabViewC.tabEditListener = {
            binding.tabEditView.apply {
                // Each press of the strip's edit control flips the editor between shown and gone.
                visibility = if (visibility == VISIBLE) GONE else VISIBLE
            }
        }


    }

    fun createChildView(tabName: String): Tab3ItemChildView {
        return Tab3ItemChildView(context).apply {
            setTabName(tabName)
            childLzListener = {
                lzListener?.invoke()
            }
        }
    }

    /**
     * Every page is cast to Tab3ItemChildView. Pages other than "全部" get only entries whose staff
     * equals the tab name, and the child then keeps only state 1. For example, a page named A
     * given A(state 1), A(state 0) and B shows one row.
     */
    fun setData(data: List<StaffData>) {
        pagerAdapter?.apply {
            views.forEach { view ->
                val childView = view as Tab3ItemChildView
                // 全部列表要显示所有
                if (childView.mTabName == "全部") {
                    childView.setData(data)
                } else {
                    val newData = data.filter {
                        childView.mTabName == it.staff
                    }
                    childView.setData(newData)
                }
            }
        }
    }
}
