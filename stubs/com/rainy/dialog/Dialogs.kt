// Stand-in for the dialog library (not served), with the member names its callers use: b_2.a builds a dialog
// that a configurer fills (E layout, D binder, h width share, j dim, i gravity, b cancelable, e cancel on outside
// touch); l shows it over an activity.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog {
    abstract fun l(activity: FragmentActivity): Dialog
}

class CommonBindDialog : BaseDialog() {
    var E = 0
    var D: ((Nothing, Dialog?) -> Unit)? = null
    private var widthShare = 1f
    private var dim = 0.5f
    private var gravity = 0
    private var cancelable = true
    private var cancelOnTouchOutside = true

    fun h(share: Float) { widthShare = share }
    fun j(amount: Float) { dim = amount }
    fun i(gravity: Int) { this.gravity = gravity }
    fun b(cancelable: Boolean) { this.cancelable = cancelable }
    fun e(cancel: Boolean) { cancelOnTouchOutside = cancel }

    @Suppress("UNCHECKED_CAST")
    override fun l(activity: FragmentActivity): Dialog = Dialog(activity).apply {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), E, null, false)
        setContentView(binding.root)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        (D as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, this)
        show()
        window?.setLayout((activity.resources.displayMetrics.widthPixels * widthShare).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(gravity)
        window?.setDimAmount(dim)
    }
}

object b_2 {
    @JvmStatic
    fun a(configure: (CommonBindDialog) -> Unit): BaseDialog = CommonBindDialog().also(configure)
}
