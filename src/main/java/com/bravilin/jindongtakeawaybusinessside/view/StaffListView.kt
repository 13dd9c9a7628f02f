/*
 * Shows a flat list of staff entries in a vertical RecyclerView below a native ad. It does no
 * filtering by tab or by state. The adapter is created once in init, and setData replaces the
 * whole list by submitting it to that adapter.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.adapter.Tab3LzAdapter
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab3LzBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils

class StaffListView(context: Context) : FrameLayout(context) {

    var adapter: Tab3LzAdapter? = null

    init {
        val binding = ViewTab3LzBinding.inflate(LayoutInflater.from(context), this, true)
        AdUtils.loadNativeAd(
            context,
            "native_staff",
            binding.nativeAdView
        )
        adapter = Tab3LzAdapter().apply {
            isStateViewEnable = true
            // The adapter's state view, switched on the line above, uses the item_staff_zz layout.
            setStateViewLayout(context, R.layout.item_staff_zz)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    fun setData(data: List<StaffData>) {
        adapter?.submitList(data)
    }
}
