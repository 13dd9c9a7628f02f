package com.bravilin.jindongtakeawaybusinessside.fragment

import android.os.Bundle
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.adapter.SingleSelectTagAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentStaffAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.DatePickerHelper
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class StaffAddFragment : MyBaseFragment<FragmentStaffAddBinding>() {

    /**
     * Zero means "not picked yet". Saving needs both dates to be non-zero.
     */
    internal var startDate: Long = 0L
    internal var endDate: Long = 0L

    internal var adapter: SingleSelectTagAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_staff_add")
        AdUtils.adEnabled = true

        mViewBinding.baseTitle.setTitle("添加员工")
        mViewBinding.tvDate.setClickListener(StaffAddShowDatePicker(this))

        mViewBinding.tvSave.setClickListener(StaffAddSaveClick(this))

        adapter = SingleSelectTagAdapter(context,DataStore.loadTab3FilterList(context))
        mViewBinding.flowLayout.adapter = adapter

    }

    /**
     * Two picks make the contract range: the first sets the start, the second the end, and a pick after both
     * starts over (see StaffAddDateSelected).
     */
    fun showDatePicker() {
        val label = if (startDate == 0L || endDate != 0L) "开始时间" else "结束时间"
        DatePickerHelper.showDatePicker(requireContext(), label, StaffAddDateSelected(this, mViewBinding))
    }

}
