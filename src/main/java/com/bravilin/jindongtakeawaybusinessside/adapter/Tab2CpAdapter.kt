/*
 * Binds CpData into rows showing one image, the title, the yl text as the description, and the
 * creation time passed through DateUtils.formatDate. The rows have no click handling.
 */
package com.bravilin.jindongtakeawaybusinessside.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.data.CpData
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemCpBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.bravilin.jindongtakeawaybusinessside.utils.ImageLoader

class Tab2CpAdapter : BaseQuickAdapter<CpData, DataBindingHolder<ItemCpBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCpBinding> = DataBindingHolder(R.layout.item_cp, parent)

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCpBinding>, position: Int, item: CpData?) {
        val binding = holder.binding
        item?.let {
            // Only the first image is shown; an empty img list leaves the image cleared.
            val firstImg = it.img.firstOrNull()
            if (firstImg != null) {
                ImageLoader.loadImage(binding.ivImg, firstImg)
            } else {
                // Clearing the drawable is needed because holders are recycled. Without it, a row
                // with no images would keep the picture of the item it showed before.
                binding.ivImg.setImageDrawable(null)
            }
            binding.tvTitle.text = it.title
            binding.tvDes.text = it.yl
            binding.tvTime.text = DateUtils.formatDate(it.createTime)
        }
    }
}
