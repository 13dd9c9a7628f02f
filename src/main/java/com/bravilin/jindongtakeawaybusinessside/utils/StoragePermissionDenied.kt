/*
 * A function object that shows a toast asking the user to turn on storage permission; it casts the
 * activity to BaseActivity.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastUtils

class
StoragePermissionDenied(private val fragmentActivity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.showMessage(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
    }

}
