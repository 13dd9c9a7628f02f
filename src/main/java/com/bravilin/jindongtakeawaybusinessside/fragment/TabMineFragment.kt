/*
 * Extends the shared AhzyMineFragment. It supplies a Koin-injected TabMineVm as the view model and
 * a plain TextView factory, and loads a native ad into the layout's ad slot.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentMineBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val tabMineVm: TabMineVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        // The cast assumes the base class inflated a FragmentMineBinding; any other binding type
        // throws ClassCastException.
        val binding = mViewBinding as FragmentMineBinding
        AdUtils.loadNativeAd(context, "native_mine", binding.nativeAdView)
        // Exposes this fragment to the layout's data binding as its page variable.
        binding.page = this
    }

    override fun getViewModel(): BaseViewModel = tabMineVm

    override fun createTextView(): TextView = TextView(requireContext())
}
