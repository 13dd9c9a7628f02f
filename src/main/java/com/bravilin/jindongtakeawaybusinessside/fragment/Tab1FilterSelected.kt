/*
 * Callback for a chosen filter: it applies the filter to the fragment first, then refreshes the
 * counts so they reflect it.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.data.CountFilterTypeData

class Tab1FilterSelected(
    private val fragment: Tab1Fragment
) : Function1<CountFilterTypeData, Unit> {
    override fun invoke(f: CountFilterTypeData) {
        fragment.applyFilter(f)
        fragment.refreshCounts()
    }
}
