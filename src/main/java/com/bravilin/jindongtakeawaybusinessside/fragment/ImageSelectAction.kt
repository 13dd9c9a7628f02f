/*
 * Checks the picker result: an empty path shows a toast and stops, while any other path is passed
 * on to the given listener.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import toast.ToastUtils

/**
 * 图片选择返回后的处理
 */
class ImageSelectAction(
    private val fragment: CpAddFragment,
    private val selectListener:(String)->Unit
) :(String) -> Unit{
    override fun invoke(localMedia: String) {
        if (localMedia.isEmpty()) {
            ToastUtils.showToast(fragment, "\u8bf7\u9009\u62e9\u7167\u7247")
        } else {
            selectListener.invoke(localMedia)
        }
    }
}
