/*
 * Loads all stored staff, keeps those whose state is not 1, and hands them to the fragment's
 * inactiveStaffView. Nothing is displayed while that view is null.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore

internal class Tab3LoadStaffList(
    private val fragment: Tab3Fragment
) : Function0<Unit> {
    override fun invoke() {
        // Staff whose state is not 1
        val hide = ArrayList<StaffData>()
        DataStore.loadStaffList(fragment.requireContext()).forEach {
            if (it.state != 1) {
                hide.add(it)
            }
        }
        // An empty list is still passed, so the view is reset when no staff match.
        fragment.inactiveStaffView?.setData(hide)
    }
}
