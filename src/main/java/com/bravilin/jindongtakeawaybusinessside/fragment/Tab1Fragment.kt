/*
 * Dashboard tab that totals stored figures for a chosen period. Four count views each pull two
 * saved lists, sum the entries created within the period, and show the sums as two-decimal text.
 * The chosen period lives in filterType: applyFilter sets it and relabels the views, and
 * refreshCounts recomputes every sum from it. A period change therefore needs both calls in that
 * order, as initView does.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.data.CountData
import com.bravilin.jindongtakeawaybusinessside.data.CountFilterTypeData
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentTab1Binding
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import java.util.Date

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    private var filterType: CountFilterTypeData = CountFilterTypeData.FILTER_TODAY

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.tvFilter.setClickListener(Tab1ShowFilterPopup(this))

        applyFilter(CountFilterTypeData.FILTER_TODAY)

        refreshCounts()
    }

    /**
     * Age is counted in whole days, truncated by integer division, and compared with <=. For
     * FILTER_TODAY, an entry 47 hours old gives 47/24 = 1 and counts, while one 49 hours old gives
     * 2 and does not. A createTime in the future gives a negative age and always counts.
     */
    private fun sumValuesInFilter(list: List<CountData>): String {
        val days = when (filterType) {
            CountFilterTypeData.FILTER_TODAY -> 1
            CountFilterTypeData.FILTER_WEAK -> 7
            CountFilterTypeData.FILTER_MONTH -> 30
            CountFilterTypeData.FILTER_YEAR -> 365
        }
        val filtered = list.filter {
            ((Date().time - Date(it.createTime).time) / (1000 * 60 * 60 * 24)) <= days
        }
        // Empty or fully filtered lists sum to 0 and show "0.00". String.format without a locale
        // uses the device default, which may use a comma as the decimal mark.
        return String.format("%.2f", filtered.map { it.value.toFloat() }.sum())
    }

    /**
     * Only relabels the views; the shown sums stay those of the previous period until
     * refreshCounts runs.
     */
    internal fun applyFilter(type: CountFilterTypeData) = mViewBinding.run {
        filterType = type
        tvFilter.setText(type.showName)

        countView1.initData(Color.parseColor("#2F59F4"), "经营金额(元)",
            "${type.showName}收入", "${type.showName}净收入", "JY")
        countView2.initData(Color.parseColor("#F47D2F"), "支出金额(元)",
            "${type.showName}净收入", "${type.showName}退款金额", "ZC")
        countView3.initData(Color.parseColor("#F4D02F"), "订单数量",
            "${type.showName}有效订单", "${type.showName}取消订单", "DD")
        countView4.initData(Color.parseColor("#60BAD8"), "其他",
            "${type.showName}评价数", "${type.showName}付款单价", "QT")
    }

    /**
     * Each view is read under its own saveKey1 and saveKey2, giving eight loads and eight sums per
     * refresh.
     */
    internal fun refreshCounts() = mViewBinding.run {
        val context = requireContext()
        val cv1Key1 = DataStore.loadCountList(context, countView1.saveKey1)
        val cv1Key2 = DataStore.loadCountList(context, countView1.saveKey2)
        val cv2Key1 = DataStore.loadCountList(context, countView2.saveKey1)
        val cv2Key2 = DataStore.loadCountList(context, countView2.saveKey2)
        val cv3Key1 = DataStore.loadCountList(context, countView3.saveKey1)
        val cv3Key2 = DataStore.loadCountList(context, countView3.saveKey2)
        val cv4Key1 = DataStore.loadCountList(context, countView4.saveKey1)
        val cv4Key2 = DataStore.loadCountList(context, countView4.saveKey2)

        val cv1Data1 = sumValuesInFilter(cv1Key1)
        val cv1Data2 = sumValuesInFilter(cv1Key2)
        val cv2Data1 = sumValuesInFilter(cv2Key1)
        val cv2Data2 = sumValuesInFilter(cv2Key2)
        val cv3Data1 = sumValuesInFilter(cv3Key1)
        val cv3Data2 = sumValuesInFilter(cv3Key2)
        val cv4Data1 = sumValuesInFilter(cv4Key1)
        val cv4Data2 = sumValuesInFilter(cv4Key2)

        countView1.moneyData1 = cv1Data1
        countView1.moneyData2 = cv1Data2
        countView2.moneyData1 = cv2Data1
        countView2.moneyData2 = cv2Data2
        countView3.moneyData1 = cv3Data1
        countView3.moneyData2 = cv3Data2
        countView4.moneyData1 = cv4Data1
        countView4.moneyData2 = cv4Data2
    }

}
