/*
 * Hosts three list pages in a ViewPager linked to a tab bar, and asks for an interstitial ad
 * whenever a page is selected. The page views are created in initView and kept in fields so that
 * onResume can refill each list from DataStore every time the fragment returns to the foreground.
 * Until initView has run, the fields stay null and the refresh is skipped.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentTab2Binding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.view.Tab2CfView
import com.bravilin.jindongtakeawaybusinessside.view.Tab2CpView
import com.bravilin.jindongtakeawaybusinessside.view.Tab2ScView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    
    private var firstTabView: Tab2CpView? = null
    private var secondTabView: Tab2ScView? = null
    private var thirdTabView: Tab2CfView? = null
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val dataList = ArrayList<View>()
        firstTabView = Tab2CpView(requireContext())
        secondTabView = Tab2ScView(requireContext())
        thirdTabView = Tab2CfView(requireContext())
        // The order of these adds fixes the page order, so the dish view is page 0, the second
        // view is page 1 and the third is page 2.
        dataList.add(firstTabView!!)
        dataList.add(secondTabView!!)
        dataList.add(thirdTabView!!)
        
        mViewBinding.viewPager.adapter = CustomListViewPagerAdapter(dataList)
        mViewBinding.tabView.bind(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            
            override fun onPageSelected(position: Int) {
                // Runs on every page selection, so each switch between tabs can trigger the
                // inter_tab ad request.
                AdUtils.showInterstitialAd(requireContext(), "inter_tab")
            }
            
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
    
    override fun onResume() {
        super.onResume()
        // Each line reaches its !! only after ?. has found the same view non-null, so the argument
        // is never evaluated for a null view. A null adapter skips the submit.
        firstTabView?.adapter?.submitList(DataStore.loadCpList(firstTabView!!.context))
        secondTabView?.adapter?.submitList(DataStore.loadScList(secondTabView!!.context))
        thirdTabView?.adapter?.submitList(DataStore.loadCfList(thirdTabView!!.context))
    }
}
