/*
 * Gives fragments paired with a BaseViewModel the same setup: auto load off, a lazy loading
 * dialog, and status bar setup after the base onViewCreated runs.
 */
package com.bravilin.jindongtakeawaybusinessside.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.bravilin.jindongtakeawaybusinessside.dialog.LoadingDialog
import com.bravilin.jindongtakeawaybusinessside.utils.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {


    override fun shouldAutoLoad(): Boolean {
        return false
    }

    /**
     * First access must come after attach, as requireContext throws before.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtils.setupStatusBar(requireActivity())
    }
}
