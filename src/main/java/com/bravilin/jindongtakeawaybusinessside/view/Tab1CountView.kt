/*
 * Card showing two labelled money values, each tied to a storage key derived from a base key.
 * initData fills the labels and colour and arms the label taps. Each tap opens an input dialog
 * whose confirm action writes to the matching TextView and key. The moneyData setters let callers
 * show stored values directly.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab1CountBinding
import com.bravilin.jindongtakeawaybusinessside.dialog.InputDialogConfigurer
import com.bravilin.jindongtakeawaybusinessside.dialog.InputDialogContextHolder
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b_2

class Tab1CountView : FrameLayout {
    val binding = ViewTab1CountBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)


    /**
     * Empty until initData runs; for a base key "shop" the keys become "shop-1" and "shop-2".
     */
    var saveKey1 = ""

    var saveKey2 = ""

    fun initData(
        @ColorInt color: Int,
        title: String,
        moneyDes1: String,
        moneyDes2: String,
        saveKey: String,
    ) {
        binding.vTitle.setBackgroundColor(color)
        binding.tvTitle.text = title
        binding.tvMoneyDes1.text = moneyDes1
        binding.tvMoneyDes2.text = moneyDes2

        saveKey1 = saveKey + "-1"
        saveKey2 = saveKey + "-2"

        // The lambda reads saveKey1 when tapped, so a later change to the property changes where
        // the value is saved. moneyDes1 is fixed at call time.
        binding.tvMoneyDes1.setClickListener {
            showMoneyDialog(
                this,
                moneyDes1,
                binding.tvMoney1,
                saveKey1
            )
        }

        binding.tvMoneyDes2.setClickListener {
            showMoneyDialog(
                this,
                moneyDes2, binding.tvMoney2, saveKey2
            )
        }
    }

    /**
     * Writing this also updates the visible text, so restoring a stored value needs only an
     * assignment.
     */
    var moneyData1 = ""
        set(value) {
            field = value
            binding.tvMoney1.text = value
        }

    var moneyData2 = ""
        set(value) {
            field = value
            binding.tvMoney2.text = value
        }

    companion object {
        /**
         * Shows an input dialog titled with the label; confirming shows the entered value in textView
         * and stores it under saveKey.
         */
        fun showMoneyDialog(view: Tab1CountView, title: String, textView: TextView, saveKey: String) {
            // The holder's context must be a FragmentActivity, or the cast below throws a
            // ClassCastException.
            val holder = InputDialogContextHolder(view.context)
            val sureAction = SaveCountAction(textView, view, saveKey)
            val dialog: BaseDialog = b_2.a(InputDialogConfigurer(title, holder, sureAction))
            dialog.l(holder.context as FragmentActivity)
        }
    }
}
