package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab2ScContentItemBinding

/**
 * Inflates its layout straight into itself and exposes the binding for callers to fill.
 */
class Tab2ScContentItemView(context: Context) : FrameLayout(context, null, 0) {
    val binding: ViewTab2ScContentItemBinding = ViewTab2ScContentItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shows one good: its name, specs and price to two decimals, e.g. 3.5 as "3.50元".
     */
    fun setData(name: String, specs: String, price: Double) {
        binding.tvName.text = name
        binding.tvSpecs.text = specs
        binding.tvPrice.text = String.format("%.2f", price) + "元"
    }
}
