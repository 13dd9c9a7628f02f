/*
 * Renders each ScData as a card: its time, one Tab2ScContentItemView per content entry stacked in
 * llScContent, and the summed price of those entries. Edit and delete taps go to a
 * Tab2ScClickHandler and a Tab2ScDeleteClickHandler, each built from this adapter and the holder.
 * The adapter itself holds the onEditClick and onDeleteClick callbacks.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.ScData
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemScBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.bravilin.jindongtakeawaybusinessside.view.Tab2ScContentItemView

class Tab2ScAdapter : BaseQuickAdapter<ScData, DataBindingHolder<ItemScBinding>>() {

    var onEditClick: ((position: Int) -> Unit)? = null
    var onDeleteClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemScBinding> = DataBindingHolder(R.layout.item_sc, parent)

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScBinding>, position: Int, item: ScData?) {
        val binding = holder.binding
        item?.let { scData ->
            // 清空并添加商品条目
            binding.llScContent.removeAllViews()
            binding.tvTime.text = DateUtils.formatDate(scData.time)

            // The total restarts from zero on each bind and adds every entry's price. With entries
            // 12.5 and 3.0 it ends at 15.5 and shows as 15.50元; with no entries it shows 0.00元.
            var totalPrice = 0.0
            scData.scContent.forEach { content ->
                totalPrice += content.price
                // A fresh item view is built for each entry on every bind, since the container was
                // emptied above. Here context is the adapter's own context.
                val itemView = Tab2ScContentItemView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }
                itemView.setData(content.name, content.specs, content.price)
                binding.llScContent.addView(itemView)
            }

            binding.tvPrice.text = String.format("%.2f", totalPrice) + "元"

            // Both listeners receive only the adapter position, read when the button is tapped.
            binding.ivEdit.setClickListener(Tab2ScClickHandler(this, holder))

            binding.ivDelete.setClickListener(Tab2ScDeleteClickHandler(this, holder))
        }
    }
}
