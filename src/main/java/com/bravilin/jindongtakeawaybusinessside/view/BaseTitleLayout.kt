/*
 * Title bar view that inflates its layout into itself, stretches the title area to cover the top
 * status-bar inset, and by default finishes the hosting Activity when back is tapped. Callers then
 * adjust it through setters for the back icon, the title text and colour, and the back action.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewBaseTitleBinding
import com.bravilin.jindongtakeawaybusinessside.utils.StatusBarUtils
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.bravilin.jindongtakeawaybusinessside.utils.dp

class BaseTitleLayout : FrameLayout {

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child. It runs after the
     * super call but before the constructor body, so the body can already use it.
     */
    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {

        // The safe cast means nothing happens when the context is not itself an Activity, for
        // example a wrapped context.
        binding.btBack.setOnClickListener {
            (context as? Activity)?.finish()
        }

        // Falls back to 25dp when no status bar height is reported
        val params = binding.baseTitle.layoutParams
        val statusBarHeight =
            if (StatusBarUtils.getNotchHeight(context) != 0)
                StatusBarUtils.getNotchHeight(context)
            else
                25.dp
        // Height is the top inset plus a fixed bar, e.g. an inset of 80 gives 80 + 50.dp.
        params.height = statusBarHeight + 50.dp

        // The same inset is used as top padding so the title content sits in the 50.dp below it,
        // not under the status bar.
        val paddingTop =
            if (StatusBarUtils.getNotchHeight(context) != 0)
                StatusBarUtils.getNotchHeight(context)
            else
                25.dp

        binding.baseTitle.setPadding(0, paddingTop, 0, 0)
    }

    fun setBackRes(res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setTitleColor(@ColorInt color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * Routes back taps through ViewClickUtils.setClickListener to the given action.
     */
    fun setBackClick(action: () -> Unit) {
        binding.btBack.setClickListener {
            action()
        }
    }
}
