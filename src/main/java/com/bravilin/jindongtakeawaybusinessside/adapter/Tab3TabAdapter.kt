/*
 * Shows string tab titles and marks the one at selectedPosition in dark bold text, drawing the
 * rest grey and regular.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3TabBinding

class Tab3TabAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemTab3TabBinding>>() {

    /**
     * This is a plain field and starts at 0, the first tab. Setting it restyles nothing until rows
     * are rebound, so the caller must notify the adapter for both the old and the new position.
     */
    var selectedPosition: Int = 0

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTab3TabBinding> = DataBindingHolder(R.layout.item_tab3_tab, parent)

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTab3TabBinding>, position: Int, item: String?) {
        val binding = holder.binding
        item?.let { title ->
            binding.tvTab.text = title
            // Both branches set the color and the typeface, so a recycled row never keeps a
            // highlight from its former position.
            if (position == selectedPosition) {
                binding.tvTab.setTextColor(Color.parseColor("#1A1A1A"))
                binding.tvTab.typeface = Typeface.DEFAULT_BOLD
            } else {
                binding.tvTab.setTextColor(Color.parseColor("#999999"))
                binding.tvTab.typeface = Typeface.DEFAULT
            }
        }
    }
}
