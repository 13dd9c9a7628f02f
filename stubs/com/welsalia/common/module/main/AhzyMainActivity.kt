// Stand-in for the maker's framework (com.welsalia.common, not served): the main screen base, which hands the
// tab setup to the app.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {
    abstract val viewModel: VM

    abstract fun setupTabs(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTabs(savedInstanceState)
    }
}
