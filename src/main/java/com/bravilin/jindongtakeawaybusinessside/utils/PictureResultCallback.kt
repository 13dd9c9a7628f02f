/*
 * Handles the image picker's result. The first picked item's available path goes to the callback;
 * an empty list or a null first item shows a hint toast instead. The activity must be a
 * BaseActivity, because the toast cast requires one.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.welsalia.base.arch.BaseActivity
import toast.ToastUtils

class PictureResultCallback(
    val activity: FragmentActivity,
    val callback: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first item is read; OpenPictureSelector caps the selection at one.
        if (result.isEmpty() || result[0] == null) {
            ToastUtils.showHint(activity as BaseActivity<*>, "请选择照片")
        } else {
            callback.invoke(
                result[0]?.availablePath ?: ""
            )
        }
    }

    /**
     * Cancelling the picker does nothing.
     */
    override fun onCancel() {
    }
}
