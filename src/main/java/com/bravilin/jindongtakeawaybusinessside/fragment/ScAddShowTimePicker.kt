/*
 * On click, opens the date picker seeded with the current text of tvTime. The picked value comes
 * back through ScAddSetTimeText, which writes it into tvTime.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View
import com.bravilin.jindongtakeawaybusinessside.utils.DatePickerHelper

internal class ScAddShowTimePicker(
    private val fragment: ScAddFragment
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        DatePickerHelper.showDatePicker(
            fragment.requireContext(),
            fragment.mViewBinding.tvTime.text.toString(),
            ScAddSetTimeText(fragment)
        )
    }
}
