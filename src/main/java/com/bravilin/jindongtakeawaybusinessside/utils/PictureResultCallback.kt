package com.bravilin.jindongtakeawaybusinessside.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastUtils

class PictureResultCallback(
    val activity: FragmentActivity,
    val callback: (String) -> Unit
) : z5.k_2<x5.a_2> {
    override fun a(result: ArrayList<x5.a_2>) {
        // Only the first result is used. An empty list or a null first entry shows a hint instead
        // of calling back.
        if (result.isEmpty() || result[0] == null) {
            ToastUtils.showHint(activity as BaseActivity<*>, "请选择照片")
        } else {
            callback.invoke(
                result[0]?.a() ?: ""
            )
        }
    }

    /**
     * Cancelling does nothing, so callback is never called.
     */
    override fun onCancel() {
    }
}
