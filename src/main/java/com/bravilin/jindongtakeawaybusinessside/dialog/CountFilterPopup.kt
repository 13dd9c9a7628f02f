/*
 * Builds a drop-down of four time-range options and reports the chosen CountFilterTypeData through
 * onFilterSelected. The constructor wires each option to report its filter and close the popup,
 * and highlights the option whose text equals showName. It then creates popupWindow, and showing
 * it is left to the caller.
 */
package com.bravilin.jindongtakeawaybusinessside.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.bravilin.jindongtakeawaybusinessside.data.CountFilterTypeData
import com.bravilin.jindongtakeawaybusinessside.databinding.PopCountFilterBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab1FilterSelected
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.bravilin.jindongtakeawaybusinessside.utils.dp

class CountFilterPopup(
    mContext: Context, showName: String,
    onFilterSelected: Tab1FilterSelected?
) {
    /**
     * Tab1FilterSelected must be a subtype of this function type to be assigned here; with null,
     * clicks only close the popup.
     */
    val onFilterSelected: ((CountFilterTypeData) -> Unit)? = onFilterSelected
    var popupWindow: PopupWindow? = null

    init {
        val binding = PopCountFilterBinding.inflate(LayoutInflater.from(mContext), null, false)
        // popupWindow is read at click time, after the constructor has assigned it; the tvAll
        // option reports FILTER_TODAY.
        binding.tvAll.setClickListener {
            this.onFilterSelected?.invoke(CountFilterTypeData.FILTER_TODAY)
            popupWindow?.dismiss()
        }
        binding.tvWeak.setClickListener {
            this.onFilterSelected?.invoke(CountFilterTypeData.FILTER_WEAK)
            popupWindow?.dismiss()
        }
        binding.tvMonth.setClickListener {
            this.onFilterSelected?.invoke(CountFilterTypeData.FILTER_MONTH)
            popupWindow?.dismiss()
        }
        binding.tvYear.setClickListener {
            this.onFilterSelected?.invoke(CountFilterTypeData.FILTER_YEAR)
            popupWindow?.dismiss()
        }
        // Every option is reset to grey first; if showName matches no option text, none is
        // highlighted.
        binding.tvAll.setTextColor(Color.parseColor("#666666"))
        binding.tvWeak.setTextColor(Color.parseColor("#666666"))
        binding.tvMonth.setTextColor(Color.parseColor("#666666"))
        binding.tvYear.setTextColor(Color.parseColor("#666666"))
        when (showName) {
            binding.tvAll.text -> binding.tvAll.setTextColor(Color.parseColor("#E62D1B"))
            binding.tvWeak.text -> binding.tvWeak.setTextColor(Color.parseColor("#E62D1B"))
            binding.tvMonth.text -> binding.tvMonth.setTextColor(Color.parseColor("#E62D1B"))
            binding.tvYear.text -> binding.tvYear.setTextColor(Color.parseColor("#E62D1B"))
        }
        popupWindow =
            PopupWindow(binding.root, 75.dp, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
                elevation = 4f
            }

    }
}
