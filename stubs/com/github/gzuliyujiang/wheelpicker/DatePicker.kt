// Stand-in for the WheelPicker library (not served): date picker dialog.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * A plain Dialog that builds its header and wheels in code, unlike the library's DatePicker, which
 * is a modal dialog that shows from the bottom of the screen.
 */
open class DatePicker(activity: Activity) : Dialog(activity) {
    val headerView: LinearLayout = LinearLayout(activity)
    val cancelView: TextView = TextView(activity)
    val titleView: TextView = TextView(activity)
    val okView: TextView = TextView(activity)
    val topLineView: View = View(activity)
    val bodyView: FrameLayout = FrameLayout(activity)
    val wheelLayout: DateWheelLayout = DateWheelLayout(activity)
    private var onDatePickedListener: OnDatePickedListener? = null

    init {
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(Color.WHITE)
        headerView.orientation = LinearLayout.HORIZONTAL
        headerView.gravity = Gravity.CENTER_VERTICAL
        cancelView.text = "取消"
        okView.text = "确定"
        titleView.gravity = Gravity.CENTER
        for (v in listOf(cancelView, okView)) v.setPadding(30, 30, 30, 30)
        headerView.addView(cancelView, LinearLayout.LayoutParams(WRAP, WRAP))
        headerView.addView(titleView, LinearLayout.LayoutParams(0, WRAP, 1f))
        headerView.addView(okView, LinearLayout.LayoutParams(WRAP, WRAP))
        topLineView.setBackgroundColor(Color.LTGRAY)
        bodyView.addView(wheelLayout, FrameLayout.LayoutParams(MATCH, WRAP))
        root.addView(headerView, LinearLayout.LayoutParams(MATCH, WRAP))
        root.addView(topLineView, LinearLayout.LayoutParams(MATCH, 1))
        root.addView(bodyView, LinearLayout.LayoutParams(MATCH, WRAP))
        setContentView(root)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener?) {
        onDatePickedListener = listener
    }

    private companion object {
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
