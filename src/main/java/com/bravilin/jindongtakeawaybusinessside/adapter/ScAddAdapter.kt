/*
 * Lists ScContentData entries as rows of name, specs and price, each with a delete icon. The
 * adapter only reports which row was tapped, through onDeleteClick, and never changes its own
 * list.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.ScContentData
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemScAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class ScAddAdapter : BaseQuickAdapter<ScContentData, DataBindingHolder<ItemScAddBinding>>() {

    var onDeleteClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemScAddBinding> = DataBindingHolder(R.layout.item_sc_add, parent)

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScAddBinding>, position: Int, item: ScContentData?) {
        val binding = holder.binding
        item?.let {
            binding.tvName.text = it.name
            binding.tvSpecs.text = it.specs
            // The price is fixed to two decimals before the unit suffix, so 8.5 shows as 8.50元.
            binding.tvPrice.text = String.format("%.2f", it.price) + "元"
            binding.ivDelete.setClickListener {
                // Only the position at the tap is passed; the listener must look up and remove the
                // item itself.
                val posn = holder.bindingAdapterPosition
                // NO_POSITION means the row is being removed or is waiting for layout, so taps at
                // that moment are dropped instead of reported.
                if (posn != RecyclerView.NO_POSITION) onDeleteClick?.invoke(posn)
            }
        }
    }
}
