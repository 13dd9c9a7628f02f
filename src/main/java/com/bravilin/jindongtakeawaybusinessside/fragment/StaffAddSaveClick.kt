/*
 * Checks the staff form in order: name, wage, contract start, contract end and position. It stops
 * at the first missing value and shows that value's own toast. Only when all checks pass does it
 * call AdUtils.showRewardAd with StaffAddSaveRecord, which performs the save. A value of 0 in
 * startDate or endDate means that date is unset.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.view.View
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import toast.ToastUtils

internal class StaffAddSaveClick(
    private val fragment: StaffAddFragment
) : Function1<View, Unit> {
    override fun invoke(btn: View) {
        val binding = fragment.mViewBinding
        if (binding.etName.text.isEmpty()) {
            ToastUtils.showToast(fragment, "请输入员工名称")
            return
        }
        if (binding.etPrice.text.isEmpty()) {
            ToastUtils.showToast(fragment, "请输入员工工资")
            return
        }
        if (fragment.startDate == 0L) {
            ToastUtils.showToast(fragment, "请选择合同开始日期")
            return
        }
        if (fragment.endDate == 0L) {
            ToastUtils.showToast(fragment, "请选择合同结束日期")
            return
        }
        val adapter = fragment.adapter
        // A selectPosition below 0 means no position is chosen. StaffAddSaveRecord later reads the
        // adapter item at this index.
        if (adapter == null || adapter.selectPosition < 0) {
            ToastUtils.showToast(fragment, "请选择职位")
            return
        }
        AdUtils.showRewardAd(fragment.requireContext(), "reward_staff_save", StaffAddSaveRecord(fragment))
    }
}
