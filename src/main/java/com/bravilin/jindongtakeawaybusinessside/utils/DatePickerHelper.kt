/*
 * Builds and shows a styled wheel date picker on a BaseActivity. Choices are limited to dates from
 * 2020-01-01 to today, with today preselected, and the picked date goes to DatePickedListener
 * together with the optional callback. Passing a context that is not a BaseActivity throws
 * ClassCastException.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.bravilin.jindongtakeawaybusinessside.R
import com.welsalia.base.arch.BaseActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter

object DatePickerHelper {
    @JvmStatic
    fun showDatePicker(context: Context, title: String, function: ((String) -> Unit)?) {
        val picker = DatePicker(context as BaseActivity<*>).apply {
            headerView.setBackgroundResource(R.drawable.bg_date_picker)
            bodyView.layoutParams.apply {
                // Converts 329 dp to pixels, e.g. 987 px at density 3.0; the params are reassigned
                // so the change is applied.
                width = (bodyView.resources.displayMetrics.density * 329).toInt()
                bodyView.layoutParams = this
            }
            bodyView.layoutParams.apply {
                // 170 dp becomes 510 px at density 3.0.
                height = (bodyView.resources.displayMetrics.density * 170).toInt()
                bodyView.layoutParams = this
            }
            bodyView.let {
                // This cast assumes the body's parent gives it margin params; any other type would
                // throw.
                val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = 30.dp // 设置 Margin top 值
            }
            // The empty title set here is replaced by the caller's title a few lines below, so
            // only that later value is shown.
            setTitle("")
            okView.apply {
                setTextColor(Color.parseColor("#FF9B30"))
                setTextSize(16f)
                setTypeface(Typeface.DEFAULT_BOLD)
            }
            cancelView.apply {
                setTextColor(Color.parseColor("#333333"))
                setTextSize(16f)
                setTypeface(Typeface.DEFAULT_BOLD)
            }
            topLineView.visibility = View.GONE
            setTitle(title)
            wheelLayout.apply {
                setVisibleItemCount(3)
                setDateMode(0)
                // Replaces the year, month and day unit labels with spaces, so no unit text
                // appears.
                yearLabelView.text = "      "
                monthLabelView.text = "      "
                dayLabelView.text = "      "
                setDateFormatter(SimpleDateFormatter())
                // Arguments are start, end and default: 2020-01-01 through today, starting on
                // today.
                setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today())
                setIndicatorEnabled(false)
                setTextColor(Color.parseColor("#666666"))
                // 16 multiplied by scaledDensity, e.g. 48 at a scale of 3.0.
                setTextSize(

                    context.resources.displayMetrics.scaledDensity * 16
                )
                setSelectedTextColor(Color.parseColor("#333333"))
                setCurtainCorner(1)
                setCurtainRadius(100f)
                setCurtainEnabled(

                    true
                )
                setCurtainColor(Color.parseColor("#F3F6F9"))
            }
            // The callback may be null; it is passed to DatePickedListener unchanged.
            setOnDatePickedListener(DatePickedListener(function))
        }
        picker.show()
    }
}
