package com.bravilin.jindongtakeawaybusinessside.utils

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

/**
 * Hands the picked date on as yyyy-MM-dd, the form DateUtils.parseDate reads.
 */
class DatePickedListener(private val function: ((String) -> Unit)?) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // Zero-padded, so year 12, month 3, day 5 becomes "0012-03-05". A null function drops the
        // pick.
        function?.invoke(String.format("%04d-%02d-%02d", year, month, day))
    }
}
