/*
 * Handles the save click. An empty item list only shows a toast. Otherwise it calls
 * AdUtils.showRewardAd, passing ScAddSaveRecord as the callback that completes the save.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import toast.ToastUtils

internal class ScAddSaveClick(
    private val fragment: ScAddFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // With a null adapter the click does nothing at all, not even the toast.
        fragment.adapter?.let {
            if (it.items.isEmpty()) {
                ToastUtils.showToast(fragment, "请添加食材")
            } else {
                AdUtils.showRewardAd(fragment.requireContext(), "reward_sc_save", ScAddSaveRecord(fragment))
            }
        }
    }
}
