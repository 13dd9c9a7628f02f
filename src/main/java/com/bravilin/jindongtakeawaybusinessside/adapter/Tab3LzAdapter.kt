/*
 * Binds StaffData into display-only rows. Each row lists the name with staff in parentheses, the
 * wage, the end date on its own, and the period from start date to end date, with all dates passed
 * through DateUtils.formatDate.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3LzBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils

class Tab3LzAdapter :
    BaseQuickAdapter<StaffData, DataBindingHolder<ItemTab3LzBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTab3LzBinding> = DataBindingHolder(R.layout.item_tab3_lz, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTab3LzBinding>,
        position: Int,
        item: StaffData?
    ) {
        val binding = holder.binding
        item?.let {
            // With name A and staff B this shows A(B).
            binding.tvNamePos.text = "${it.name}(${it.staff})"
            binding.tvLzTime.text = DateUtils.formatDate(it.endDate)
            binding.tvPrice.text = "${it.wage}元"
            // The end date fills both tvLzTime and the second half of the period, so the two
            // always match; the result reads start ~end.
            binding.tvTime.text = "${DateUtils.formatDate(it.startDate)} ~${DateUtils.formatDate(it.endDate)}"
        }
    }
}
