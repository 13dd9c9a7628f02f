// Stand-in for the WheelPicker library (not served): year/month/day wheel layout built on NumberPicker.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/**
 * The wheels are platform NumberPickers rather than the library's own wheel views. Most of the
 * look setters below only store their value and change nothing on screen.
 */
class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheelView: NumberPicker = NumberPicker(context)
    val monthWheelView: NumberPicker = NumberPicker(context)
    val dayWheelView: NumberPicker = NumberPicker(context)
    val yearLabelView: TextView = TextView(context).apply { text = "年" }
    val monthLabelView: TextView = TextView(context).apply { text = "月" }
    val dayLabelView: TextView = TextView(context).apply { text = "日" }

    private var dateMode: Int = 0
    private var visibleItemCount: Int = 5
    private var indicatorEnabled: Boolean = false
    private var textColor: Int = 0
    private var textSize: Float = 0f
    private var selectedTextColor: Int = 0
    private var curtainCorner: Int = 0
    private var curtainRadius: Float = 0f
    private var curtainEnabled: Boolean = false
    private var curtainColor: Int = 0

    val selectedYear: Int get() = yearWheelView.value
    val selectedMonth: Int get() = monthWheelView.value
    val selectedDay: Int get() = dayWheelView.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for ((picker, label) in listOf(
            yearWheelView to yearLabelView,
            monthWheelView to monthLabelView,
            dayWheelView to dayLabelView
        )) {
            picker.wrapSelectorWheel = false
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        monthWheelView.minValue = 1
        monthWheelView.maxValue = 12
        dayWheelView.minValue = 1
        dayWheelView.maxValue = 31
        val listener = NumberPicker.OnValueChangeListener { _, _, _ -> updateDayRange() }
        yearWheelView.setOnValueChangedListener(listener)
        monthWheelView.setOnValueChangedListener(listener)
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        yearWheelView.minValue = minOf(startValue.year, endValue.year)
        yearWheelView.maxValue = maxOf(startValue.year, endValue.year)
        yearWheelView.value = defaultValue.year
        monthWheelView.value = defaultValue.month
        updateDayRange()
        dayWheelView.value = defaultValue.day
    }

    /**
     * The mode is stored but ignored, so all three wheels stay shown. In the library, the mode
     * decides which wheels are shown.
     */
    fun setDateMode(mode: Int) {
        dateMode = mode
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheelView.setFormatter { formatter.formatYear(it) }
        monthWheelView.setFormatter { formatter.formatMonth(it) }
        dayWheelView.setFormatter { formatter.formatDay(it) }
    }

    fun setVisibleItemCount(count: Int) {
        visibleItemCount = count
    }

    fun setIndicatorEnabled(enabled: Boolean) {
        indicatorEnabled = enabled
    }

    fun setTextColor(color: Int) {
        textColor = color
        // Applied only from API 29, where NumberPicker gained text color and size setters; below
        // that, the value is only stored.
        if (Build.VERSION.SDK_INT >= 29) pickers().forEach { it.textColor = color }
    }

    fun setTextSize(size: Float) {
        textSize = size
        if (Build.VERSION.SDK_INT >= 29) pickers().forEach { it.textSize = size }
    }

    fun setSelectedTextColor(color: Int) {
        selectedTextColor = color
    }

    fun setCurtainCorner(corner: Int) {
        curtainCorner = corner
    }

    fun setCurtainRadius(radius: Float) {
        curtainRadius = radius
    }

    fun setCurtainEnabled(enabled: Boolean) {
        curtainEnabled = enabled
    }

    fun setCurtainColor(color: Int) {
        curtainColor = color
    }

    private fun pickers() = listOf(yearWheelView, monthWheelView, dayWheelView)

    private fun updateDayRange() {
        val c = Calendar.getInstance()
        c.clear()
        c.set(yearWheelView.value, monthWheelView.value - 1, 1)
        dayWheelView.maxValue = c.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
