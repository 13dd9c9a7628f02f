/*
 * Opens a CountFilterPopup below tvFilter. It passes the current filter label as the preselected
 * choice and Tab1FilterSelected to receive the new choice.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View
import com.bravilin.jindongtakeawaybusinessside.dialog.CountFilterPopup
import com.bravilin.jindongtakeawaybusinessside.utils.dp

internal class Tab1ShowFilterPopup(
    private val fragment: Tab1Fragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val popup = CountFilterPopup(
            fragment.requireContext(),
            fragment.mViewBinding.tvFilter.text.toString(),
            Tab1FilterSelected(fragment)
        )
        // Shown 3 dp below the anchor; nothing appears if popupWindow is null.
        popup.popupWindow?.showAsDropDown(fragment.mViewBinding.tvFilter, 0, 3.dp)
    }
}
