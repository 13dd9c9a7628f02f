/*
 * Splits the stored staff into two ViewPager pages, with state 1 on the first page and every other
 * state on the second. Both lists are rebuilt from DataStore on every resume. The first page gets
 * a Tab3LoadStaffList listener built on this fragment. The second view is internal, so code in the
 * same module can reach it.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.os.Bundle
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentTab3Binding
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.view.ActiveStaffListView
import com.bravilin.jindongtakeawaybusinessside.view.StaffListView

class Tab3Fragment: MyBaseFragment<FragmentTab3Binding>() {
    
    private var activeStaffView: ActiveStaffListView? = null
    internal var inactiveStaffView: StaffListView? = null
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val dataList = ArrayList<View>()
        activeStaffView = ActiveStaffListView(requireContext())
        inactiveStaffView = StaffListView(requireContext())
        dataList.add(activeStaffView!!)
        dataList.add(inactiveStaffView!!)
        mViewBinding.viewPager.adapter = CustomListViewPagerAdapter(dataList)
        // Here the tab bar is linked by assigning its viewPager property, not through a bind call.
        mViewBinding.tabView.viewPager = mViewBinding.viewPager
        // The listener holds this fragment and is attached only to the first page's view.
        activeStaffView?.lzListener = Tab3LoadStaffList(this)
    }
    
    override fun onResume() {
        super.onResume()
        val list = DataStore.loadStaffList(requireContext())
        val activeStaff = ArrayList<StaffData>()
        val inactiveStaff = ArrayList<StaffData>()
        // Each record lands in exactly one list, and any state other than 1 falls into the second
        // group.
        list.forEach { staffData ->
            if (staffData.state == 1) {
                activeStaff.add(staffData)
            } else {
                inactiveStaff.add(staffData)
            }
        }
        
        // If initView has not run yet, the null views skip these updates without error.
        activeStaffView?.setData(activeStaff)
        inactiveStaffView?.setData(inactiveStaff)
    }
    
    
}
