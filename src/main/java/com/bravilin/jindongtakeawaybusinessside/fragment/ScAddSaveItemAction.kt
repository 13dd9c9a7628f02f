/*
 * Checks the name, specs and price inputs in that order and stops at the first one that fails,
 * showing a toast for that field. It then builds an ScContentData stamped with the current time,
 * inserts it at the top of the adapter and clears all three fields.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View
import com.bravilin.jindongtakeawaybusinessside.data.ScContentData
import toast.ToastUtils

internal class ScAddSaveItemAction(
    private val fragment: ScAddFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val binding = fragment.mViewBinding
        if (binding.etName.text.isEmpty()) {
            ToastUtils.showToast(fragment, "请输入菜名")
            return
        }
        if (binding.etSpecs.text.isEmpty()) {
            ToastUtils.showToast(fragment, "请输入规格")
            return
        }
        // The price must parse as a Double, so "12.5" passes while "" or "12,5" shows the price
        // toast. Name and specs only need to be non-empty.
        val price = binding.etPrice.text.toString().toDoubleOrNull()
        if (price == null) {
            ToastUtils.showToast(fragment, "请输入价格")
            return
        }

        val data = ScContentData(
            binding.etName.text.toString(),
            binding.etSpecs.text.toString(),
            price,
            System.currentTimeMillis()
        )
        // Position 0 puts the newest item first. The fields below are cleared even when the
        // adapter is null and nothing was added.
        fragment.adapter?.add(0, data)
        binding.etName.setText("")
        binding.etSpecs.setText("")
        binding.etPrice.setText("")
    }
}
