/*
 * Builds a contract date range from two successive picks, with 0 in startDate or endDate meaning
 * unset. The first pick sets the start and reopens the picker. The second pick sets the end and
 * appends it to tvDate.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentStaffAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils

internal class StaffAddDateSelected(
    private val fragment: StaffAddFragment,
    private val binding: FragmentStaffAddBinding
) : Function1<String, Unit> {
    override fun invoke(dateStr: String) {
        // Once both dates are set, a new pick starts the range over
        if (fragment.startDate != 0L && fragment.endDate != 0L) {
            fragment.startDate = 0L
            fragment.endDate = 0L
            binding.tvDate.text = ""
        }
        // Example: picking A and then B shows "A ~ " and then "A ~ B"; a third pick C clears both
        // dates and shows "C ~ ".
        if (fragment.startDate == 0L) {
            fragment.startDate = DateUtils.parseDate(dateStr)
            binding.tvDate.text = "$dateStr ~ "
            // Reopens the picker so that the end date is chosen right after the start.
            if (fragment.endDate == 0L) {
                fragment.showDatePicker()
            }
        } else if (fragment.endDate == 0L) {
            fragment.endDate = DateUtils.parseDate(dateStr)
            // Appends the end date to the "start ~ " prefix written by the first pick.
            binding.tvDate.text = binding.tvDate.text.toString() + dateStr
        }
    }
}
