/*
 * Converts between epoch milliseconds and yyyy-MM-dd strings, using the device's default time
 * zone.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {
    // 获取指定时间戳的日期字符串（格式：yyyy-MM-dd）
    @JvmStatic
    fun formatDate(milliseconds: Long): String {
        return SimpleDateFormat("yyyy-MM-dd").format(Date(milliseconds))
    }

    // 将日期字符串转换为时间戳
    @JvmStatic
    fun parseDate(dateStr: String): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Throws ParseException on unparsable text; the result is local midnight of the date.
        return sdf.parse(dateStr).time
    }
}
