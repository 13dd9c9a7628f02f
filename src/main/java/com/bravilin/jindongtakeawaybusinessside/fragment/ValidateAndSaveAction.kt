/*
 * A click handler that checks the four text fields in order and then the image list. At the first
 * failure it shows a toast and returns. If every check passes, it shows a rewarded ad whose
 * callback, SaveCpDataAction, does the actual save.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import toast.ToastUtils

/**
 * 验证并保存数据
 */
class ValidateAndSaveAction(
    private val fragment: CpAddFragment
) :(View) ->Unit{
    override fun invoke(it: View) {
        val currentBinding = fragment.mViewBinding
        if (currentBinding.etTitle.text.isEmpty()) {
            ToastUtils.showToast(fragment, "\u8bf7\u8f93\u5165\u6807\u9898")
            return
        }
        if (currentBinding.etYl.text.isEmpty()) {
            ToastUtils.showToast(fragment, "\u8bf7\u8f93\u5165\u7528\u6599")
            return
        }
        if (currentBinding.etZf.text.isEmpty()) {
            ToastUtils.showToast(fragment, "\u8bf7\u8f93\u5165\u505a\u6cd5")
            return
        }
        if (currentBinding.etBz.text.isEmpty()) {
            ToastUtils.showToast(fragment, "\u8bf7\u8f93\u5165\u5907\u6ce8")
            return
        }
        val currentAdapter = fragment.imageAdapter
        val paths: List<String>? = currentAdapter?.imagePaths
        // Only an adapter that exists but holds an empty list blocks saving. With no adapter the
        // check is skipped, and the save goes on with no images.
        if (currentAdapter != null && paths != null && paths.isEmpty()) {
            ToastUtils.showToast(fragment, "\u8bf7\u4e0a\u4f20\u6210\u54c1\u7167\u7247")
            return
        }
        val context = fragment.requireContext()
        // Data is stored only through this callback, which writes the record only when it receives
        // true.
        AdUtils.showRewardAd(context, "reward_cp_save", SaveCpDataAction(fragment))
    }
}
