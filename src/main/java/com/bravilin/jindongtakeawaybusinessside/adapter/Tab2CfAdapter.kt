/*
 * Binds CfData into plain display rows showing type, count and price, with no click handling.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.CfData
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemCfBinding

class Tab2CfAdapter : BaseQuickAdapter<CfData, DataBindingHolder<ItemCfBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCfBinding> = DataBindingHolder(R.layout.item_cf, parent)

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCfBinding>, position: Int, item: CfData?) {
        val binding = holder.binding
        // A null item skips binding, so the row keeps whatever a recycled holder showed before.
        item?.let {
            binding.tvType.text = it.type
            binding.tvNum.text = it.num.toString()
            // The price is shown in its default string form plus the unit, with no fixed decimals,
            // unlike the two-decimal prices of the Sc adapters.
            binding.tvPrice.text = "${it.price}元"
        }
    }
}
