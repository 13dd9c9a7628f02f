/*
 * Base for view-binding fragments without a view model: it turns off the base class's auto load,
 * offers a lazily built loading dialog, and sets up the status bar once the view exists.
 */
package com.bravilin.jindongtakeawaybusinessside.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.bravilin.jindongtakeawaybusinessside.dialog.LoadingDialog
import com.bravilin.jindongtakeawaybusinessside.utils.StatusBarUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    override fun shouldAutoLoad(): Boolean {
        return false
    }

    /**
     * Built on first access, which must come after attach, as requireContext throws before then.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setupStatusBar(requireActivity())
    }

    /**
     * Closes the page after a save, so the screen below reloads its lists when it resumes.
     */
    fun closePage() {
        requireActivity().finish()
    }
}
