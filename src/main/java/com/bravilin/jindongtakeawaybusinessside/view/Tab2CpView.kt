/*
 * Lists recipes in a RecyclerView, showing the rv_empty layout when the adapter has no items, with
 * an add button that opens the recipe add page.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.adapter.Tab2CpAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab2CpBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.CpAddFragment
import com.bravilin.jindongtakeawaybusinessside.fragment.CpDetailFragment
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class Tab2CpView(context: Context) : FrameLayout(context, null, 0) {
    private val initialIndex = 0
    var adapter : Tab2CpAdapter? = null

    init {
        ViewTab2CpBinding.inflate(LayoutInflater.from(context), this, true).apply {
            // 菜品的添加
            ivAdd.setClickListener {
                CpAddFragment.start(context)
            }



            // Enables the adapter's state view so the empty layout set below is shown when there
            // are no items.
            adapter = Tab2CpAdapter().apply { isStateViewEnable = true }
            adapter?.run {
                setStateViewLayout(context, R.layout.rv_empty)
            }

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter

            // A tapped recipe opens its detail page.
            adapter?.setOnItemClickListener { _, _, position ->
                val cp = adapter!!.getItem(position)
                // Both the item and getItem's result are forced non-null, so a position with no
                // item throws.
                CpDetailFragment.start(context, cp!!)
            }
        }
    }
}
