/*
 * Binds StaffData into rows of name with staff, wage and start~end period, each with a tvLz
 * button. Taps on it go to a Tab3ZzClickHandler built from this adapter and the holder. The
 * adapter exposes onLzClick as its callback field.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3ZzBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class Tab3ZzAdapter :
    BaseQuickAdapter<StaffData, DataBindingHolder<ItemTab3ZzBinding>>() {

    var onLzClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTab3ZzBinding> = DataBindingHolder(R.layout.item_tab3_zz, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTab3ZzBinding>,
        position: Int,
        item: StaffData?
    ) {
        val binding = holder.binding
        // A null item skips all binding, including the click handler, so a recycled row keeps its
        // old texts and its old handler.
        item?.let {
            binding.tvNamePos.text = "${it.name}(${it.staff})"
            binding.tvPrice.text = "${it.wage}元"
            // Both dates pass through DateUtils.formatDate and are joined with a space and a
            // tilde, so the text reads start ~end.
            binding.tvTime.text = "${DateUtils.formatDate(it.startDate)} ~${DateUtils.formatDate(it.endDate)}"
            // The handler gets only the row's position at the tap, so the caller must map it back
            // to the StaffData item.
            binding.tvLz.setClickListener(Tab3ZzClickHandler(this, holder))
        }
    }
}
