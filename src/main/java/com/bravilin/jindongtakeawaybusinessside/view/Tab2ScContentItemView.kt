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
}
