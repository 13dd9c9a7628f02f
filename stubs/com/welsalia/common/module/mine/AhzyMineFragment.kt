// Stand-in for the maker's framework (com.welsalia.common, not served): the "mine" page base, bound to the
// fragment_mine layout that the app supplies.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>() {
    abstract fun getViewModel(): BaseViewModel

    abstract fun createTextView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
}
