// Stand-in for the WheelPicker library (not served): default date formatter.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class SimpleDateFormatter : DateFormatter {
    override fun formatYear(year: Int): String = year.toString()
    override fun formatMonth(month: Int): String = if (month < 10) "0$month" else month.toString()
    override fun formatDay(day: Int): String = if (day < 10) "0$day" else day.toString()
}
