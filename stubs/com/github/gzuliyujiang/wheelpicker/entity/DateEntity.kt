// Stand-in for the WheelPicker library (not served): date value holder.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int): DateEntity = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity {
            val c = Calendar.getInstance()
            return DateEntity(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
    }
}
