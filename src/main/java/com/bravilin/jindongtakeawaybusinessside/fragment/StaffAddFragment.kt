package com.bravilin.jindongtakeawaybusinessside.fragment

import android.os.Bundle
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.adapter.SingleSelectTagAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentStaffAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.DatePickerHelper
import com.bravilin.jindongtakeawaybusinessside.utils.click

class StaffAddFragment : MyBaseFragment<FragmentStaffAddBinding>() {

    /**
     * Zero means "not picked yet". Saving needs both times to be non-zero.
     */
    private var startTime: Long = 0L
    private var endTime: Long = 0L

    private var flowAdapter: SingleSelectTagAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_staff_add")
        AdUtils.adEnabled = true

        mViewBinding.baseTitle.setTitle("添加员工")
        mViewBinding.tvDate.click { showTimePicker(this) }

        mViewBinding.tvSave.click {
            // 显示加载提示框
            showLoading()
            // Local copies so the checks and the saved row use the same values.
            val startTime = startTime
            val endTime = endTime
            if (startTime == 0L || endTime == 0L) {
                "请选择时间".toastError()
                dismissLoading()
                return@click
            }
            val staffName = mViewBinding.etStaffName.text.toString().trim()
            val idCard = mViewBinding.etIdCard.text.toString().trim()
            if (staffName.isEmpty()) {
                "请输入姓名".toastError()
                dismissLoading()
                return@click
            }
            if (idCard.isEmpty()) {
                "请输入身份证号码".toastError()
                dismissLoading()
                return@click
            }
            val staffData = StaffData()
            staffData.userName = staffName
            staffData.startTime = startTime
            staffData.endTime = endTime
            staffData.idCard = idCard
            // Uses the first selected tag. It falls back to 1 when nothing is selected or the
            // adapter is null.
            staffData.type = flowAdapter?.getSelectedItems()?.getOrNull(0)?: 1

            StaffDataRoomHelper.insertDbData(staffData)
            // 隐藏加载提示框
            dismissLoading()
            // 显示一个简单的提示
            "已保存".toasts()
            // 返回上一个 Fragment
            popToBack()
        }

        flowAdapter = SingleSelectTagAdapter(context,DataStore.loadTab3FilterList(context))
        mViewBinding.flowLayout.adapter = flowAdapter

    }

    companion object {

        /**
         * Two taps pick a range. The first tap picks the start and clears the end. The second
         * picks the end and appends it to the text. A third tap starts over. For example, A then B
         * shows "开始时间 A - 结束时间 B", and a further pick C resets the text to "开始时间 C".
         */
        private fun showTimePicker(fragment: StaffAddFragment) = fragment.run {
            val binding = mViewBinding
            // Uses the same condition as line 299, so the label matches the field being set.
            val label = if (startTime == 0L || endTime != 0L) "开始时间" else "结束时间"
            DatePickerHelper.showDatePicker(requireContext(), label) { timestamp, formattedDate ->
                if (startTime == 0L || endTime != 0L) {
                    startTime = timestamp
                    binding.tvDate.setText("开始时间 $formattedDate")
                    endTime = 0L
                } else {
                    endTime = timestamp
                    // Appends to the current text, which at this point holds only the start part.
                    binding.tvDate.setText("${binding.tvDate.text} - 结束时间 $formattedDate")
                }
            }
        }

    }

}
