/*
 * Click handler that opens the fragment's date picker for choosing the contract dates.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View

internal class StaffAddShowDatePicker(
    private val fragment: StaffAddFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.showDatePicker()
    }
}
